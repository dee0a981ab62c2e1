/*
 * Nine static methods, each writing the line Hello to standard output via println; they hold no
 * state and never read the array passed in, so a null or empty array is handled like any other.
 */
package sea.feelfit.ui.demo;

public class GreetingSender {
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

    /**
     * Like the rest, prints a single Hello line per call.
     */
    public static void showHello(String[] str) {
        System.out.println("Hello");
    }

}
