/*
 * Four static methods each print Hello to standard output; the output never depends on args, so
 * null or empty arrays behave alike.
 */
package sea.feelfit.ui.greetings;

public class GreetingNotifier {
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
