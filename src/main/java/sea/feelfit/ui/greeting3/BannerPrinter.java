/*
 * Each of the five static methods writes the line Hello to standard output, with no shared state
 * and no required call order.
 */
package sea.feelfit.ui.greeting3;

public class BannerPrinter {
    /**
     * Output is the same for null, empty or filled args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
