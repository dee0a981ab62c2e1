/*
 * Offers six static methods that print Hello on a new line to standard output. None reads its
 * argument array, so null, empty and filled arrays give the same result.
 */
package sea.feelfit.ui.greeting19;

public class GreetingPrinterBravo {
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
