/*
 * Static helpers that each print Hello to standard output and ignore args.
 */
package sea.feelfit.ui.greeting7;

public class HowdyPrinter {
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
