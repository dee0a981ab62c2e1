/*
 * Five static methods that each print the line Hello to standard output; the args array is never
 * touched, so null input is harmless.
 */
package sea.feelfit.ui.greeting10;

public class ToastHelper {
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
}
