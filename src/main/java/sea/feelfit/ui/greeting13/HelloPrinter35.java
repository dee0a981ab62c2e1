/*
 * Sends one Hello line to standard output from each of six static methods with identical bodies,
 * independent of args and of earlier calls.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter35 {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

}
