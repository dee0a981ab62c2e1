/*
 * Provides six interchangeable static methods, each of which writes the line Hello to standard
 * output and returns without reading its argument or touching any field.
 */
package sea.feelfit.ui.greeting19;

public class GreetingPrinterGolf {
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
