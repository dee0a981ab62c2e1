/*
 * Five static methods print the fixed line Hello to standard output, one line per call, with no
 * shared state.
 */
package sea.feelfit.ui.greeting3;

public class TextPrinter {
    /**
     * Args has no bearing on the output, so null does not change it.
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
