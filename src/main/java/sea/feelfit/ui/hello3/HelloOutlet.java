/*
 * Prints Hello to standard output from four static methods that hold no state and never read their
 * args array.
 */
package sea.feelfit.ui.hello3;

public class HelloOutlet {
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
