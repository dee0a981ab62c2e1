/*
 * One static method that writes Hello on its own line.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup34 {
    public static void sayHello1(String[]  args){
        System.out.println("Hello");
    }
}
