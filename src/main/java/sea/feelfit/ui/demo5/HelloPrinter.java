/*
 * Six static methods, each writing Hello and a line separator to standard output; the class holds
 * no fields, so every call is independent of earlier ones.
 */
package sea.feelfit.ui.demo5;

public class HelloPrinter {
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }
}
