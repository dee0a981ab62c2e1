/*
 * Four static methods print Hello to standard output, one line per call, with no state kept
 * between calls.
 */
package sea.feelfit.ui.greeting19;

public class GreetingPrinterDelta {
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
