/*
 * Four static methods, each printing Hello to standard output; the class holds no fields for them
 * to share.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup18 {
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
}
