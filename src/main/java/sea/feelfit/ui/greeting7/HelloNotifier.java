/*
 * Static methods that each print Hello to standard output, ignoring args.
 */
package sea.feelfit.ui.greeting7;

public class HelloNotifier {
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
}
