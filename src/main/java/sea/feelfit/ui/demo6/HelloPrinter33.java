/*
 * Five static methods, each printing Hello and a line separator to standard output, with no fields
 * linking them.
 */
package sea.feelfit.ui.demo6;

public class HelloPrinter33 {
    /**
     * The args array is never touched, so null is fine.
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
}
