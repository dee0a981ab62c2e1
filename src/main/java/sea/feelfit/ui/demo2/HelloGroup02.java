/*
 * Five independent static methods that share no state; each writes Hello plus a line break to
 * System.out and returns nothing.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup02 {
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
