/*
 * Three static methods, each writing the line Hello to System.out with no other effect.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup09 {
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
