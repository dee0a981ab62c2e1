/*
 * Five self-contained static methods that print Hello to standard output, one line per call.
 */
package sea.feelfit.ui.greeting8;

public class Printer9 {
    /**
     * Redirecting System.out with System.setOut also redirects this line.
     */
    public static void printHello1(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] generated) {
        System.out.println("Hello");
    }
}
