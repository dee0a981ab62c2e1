/*
 * Five static methods that each print Hello followed by a line separator to standard output. None
 * reads args or shares state, so any call order gives the same output.
 */
package sea.feelfit.ui.greeting5;

public class GreetingTracker {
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
