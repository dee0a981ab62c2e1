/*
 * Ten static methods each print the same Hello line to System.out and hold no state, so any of
 * them can stand in for another and repeated calls just repeat the line.
 */
package sea.feelfit.ui.greetings;

public class GreetingPrinter {
    /**
     * The args parameter is not read, so passing null still prints Hello without a
     * NullPointerException.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void greet(String[] args) {
        System.out.println("Hello");
    }
public static void showHello(String[] args) {
        System.out.println("Hello");
    }
public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
public static void logHello(String[] args) {
        System.out.println("Hello");
    }
public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
