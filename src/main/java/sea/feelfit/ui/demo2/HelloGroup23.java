/*
 * Four static methods, each writing the single line Hello to System.out and returning nothing.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup23 {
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
