/*
 * Two static methods that each print Hello, ignoring their argument arrays.
 */
package sea.feelfit.ui.greeting20;

public class HelloGroup10 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
