/*
 * Six static methods that each print the line Hello to standard output via println and keep no
 * state between calls.
 */
package sea.feelfit.ui.demo;

public class HelloLogger {
    /**
     * The argument is never read, so null is accepted.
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
