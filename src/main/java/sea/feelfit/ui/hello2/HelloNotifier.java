/*
 * Writes Hello plus the line separator to System.out from four stateless static methods that never
 * read args.
 */
package sea.feelfit.ui.hello2;

public class HelloNotifier {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
