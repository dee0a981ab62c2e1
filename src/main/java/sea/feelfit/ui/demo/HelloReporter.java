/*
 * Six static methods print the line Hello to standard output; none keeps state, so each call is
 * independent.
 */
package sea.feelfit.ui.demo;

public class HelloReporter {
    /**
     * The array, even null, is never read.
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

}
