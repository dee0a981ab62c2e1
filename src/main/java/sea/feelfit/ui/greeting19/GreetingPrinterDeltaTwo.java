/*
 * Each of the four static methods writes Hello and a line break to standard output, and none reads
 * the args array.
 */
package sea.feelfit.ui.greeting19;

public class GreetingPrinterDeltaTwo {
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
