/*
 * Each of the three static methods prints Hello followed by a line separator.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup10 {
    public static void sayHello1(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[]  args){
        System.out.println("Hello");
    }
}
