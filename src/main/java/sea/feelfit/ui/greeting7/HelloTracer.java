/*
 * Static methods that each print Hello to System.out, ignoring their arguments. No trace data is
 * recorded, and calls may come in any order.
 */
package sea.feelfit.ui.greeting7;

public class HelloTracer {
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One line per call, ended by the line separator.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
