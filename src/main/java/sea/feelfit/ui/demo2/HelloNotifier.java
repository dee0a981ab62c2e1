/*
 * Five static methods that each print Hello on its own line to standard output, ignoring args and
 * sharing no state between calls.
 */
package sea.feelfit.ui.demo2;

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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
