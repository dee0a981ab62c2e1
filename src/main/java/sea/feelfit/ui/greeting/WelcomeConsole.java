/*
 * Four static methods that each write one "Hello" line to standard output. They hold no state and
 * ignore their arguments.
 */
package sea.feelfit.ui.greeting;

public class WelcomeConsole {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
