/*
 * Four static methods that print Hello to System.out, one line per call, regardless of argument
 * value or calling order.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter262 {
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
