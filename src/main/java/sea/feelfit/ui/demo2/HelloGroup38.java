/*
 * Four static methods that each print Hello followed by a line separator and keep no state.
 */
package sea.feelfit.ui.demo2;

public class HelloGroup38 {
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
