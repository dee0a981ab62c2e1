/*
 * Three static methods each print one Hello line to standard output, whatever arguments are
 * passed.
 */
package sea.feelfit.ui.greeting;

public class GreetingPublisher {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
