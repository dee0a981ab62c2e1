/*
 * Ten static methods, numbered one to ten, each write Hello plus a line separator to standard
 * output and keep no state between calls.
 */
package sea.feelfit.ui.demo5;

public class HelloAnnouncer {
    /**
     * args is never read, so null, an empty array or any contents give identical output.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all ten in turn prints ten identical lines; the numeric suffix does not change the
     * text.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
