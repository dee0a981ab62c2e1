/*
 * Three static methods, each writing Hello plus a newline to System.out.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup20 {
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
