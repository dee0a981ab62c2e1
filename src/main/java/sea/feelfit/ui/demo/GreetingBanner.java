/*
 * Eight static methods that each write the line Hello to standard output through println; with no
 * fields shared between them, the result of one call never depends on another.
 */
package sea.feelfit.ui.demo;

public class GreetingBanner {
    /**
     * Null or empty arrays are fine because the argument is never read.
     */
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

}
