/*
 * Six static methods each send the line Hello to standard output. Nothing is stored between calls,
 * so each call adds one line whichever method runs.
 */
package sea.feelfit.ui.greeting19;

public class GreetingPrinterOscar {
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
