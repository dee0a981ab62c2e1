/*
 * Two static methods, each printing Hello on its own line.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup30 {
    public static void sayHello1(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[]  args){
        System.out.println("Hello");
    }
}
