/*
 * Prints the fixed word Hello, not its input, to standard output from six static methods; the args
 * array is never read and may be null.
 */
package sea.feelfit.ui.hello3;

public class HelloEcho {
    /**
     * Each call writes exactly one line.
     */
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
