/*
 * One static method that prints Hello on its own line.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup16 {
    public static void sayHello1(String[]  args){
        System.out.println("Hello");
    }
}
