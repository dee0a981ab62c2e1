/*
 * Static methods that each print Hello to standard output, one line per call. Arguments are never
 * read, and no state is shared, so calls may come in any order.
 */
package sea.feelfit.ui.greeting7;

public class GreetingPrinter {
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passing null for args is harmless here, since the array is never touched.
     */
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }
}
