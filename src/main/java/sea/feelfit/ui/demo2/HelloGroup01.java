/*
 * Static methods with no shared state, each printing Hello and a line separator to standard
 * output; none calls another, so any call order works.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup01 {
    public static void sayHello1(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[]  args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[]  args){
        System.out.println("Hello");
    }
}
