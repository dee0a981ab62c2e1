/*
 * Four static methods print one identical line each; arguments are ignored and no state carries
 * between calls.
 */
package sea.feelfit.ui.hello3;

public class HelloPrinter222 {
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
