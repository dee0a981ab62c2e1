/*
 * Four static methods print the line Hello to standard output, and none reads its argument array
 * or keeps state.
 */
package sea.feelfit.ui.greeting19;

public class GreetingPrinterYankee {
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
