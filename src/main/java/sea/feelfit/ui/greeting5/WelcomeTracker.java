/*
 * Four static methods that each print Hello to standard output; no fields exist, so nothing is
 * stored between calls.
 */
package sea.feelfit.ui.greeting5;

public class WelcomeTracker {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
