/*
 * Static methods that each write the line Hello to standard output; they keep no state, so any may
 * be called alone and in any order.
 */
package sea.feelfit.ui.greeting7;

public class AhoyPrinter {
    /**
     * The args array is never read, so a null or empty array gives the same output.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
}
