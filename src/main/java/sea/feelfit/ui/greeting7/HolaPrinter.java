/*
 * Static methods that each print the single line Hello to standard output. Arguments are never
 * read, and no state is kept, so callers may use any method in any order.
 */
package sea.feelfit.ui.greeting7;

public class HolaPrinter {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A null args array is accepted, since it is never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
