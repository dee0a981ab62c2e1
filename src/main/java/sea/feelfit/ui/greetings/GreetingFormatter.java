/*
 * Four static methods each print Hello on its own line to standard output, formatting nothing and
 * keeping no state.
 */
package sea.feelfit.ui.greetings;

public class GreetingFormatter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void greet(String[] args) {
        System.out.println("Hello");
    }
public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
