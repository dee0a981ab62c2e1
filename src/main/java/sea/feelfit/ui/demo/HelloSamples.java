/*
 * Ten static methods, each printing the line Hello to standard output through println; they hold
 * no fields and never read their array argument, so any call, in any order and with any input
 * including null, produces exactly one Hello line.
 */
package sea.feelfit.ui.demo;

public class HelloSamples {
    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] str) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] str) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] str) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other nine: one Hello line per call.
     */
    public static void showGreeting(String[] str) {
        System.out.println("Hello");
    }

}
