/*
 * Three static methods, each printing the line Hello to System.out.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup36 {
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
