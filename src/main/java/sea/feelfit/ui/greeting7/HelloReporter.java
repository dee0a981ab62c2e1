/*
 * Static methods that each print the line Hello to standard output. Nothing is collected or
 * reported; the argument array is ignored, and the methods can run in any order because no state
 * is shared.
 */
package sea.feelfit.ui.greeting7;

public class HelloReporter {
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to every other method here, whatever args holds.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
}
