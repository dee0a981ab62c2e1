/*
 * Three static methods, each of which prints the single line Hello.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup15 {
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
