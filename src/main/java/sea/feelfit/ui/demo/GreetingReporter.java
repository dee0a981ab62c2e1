/*
 * Five static methods print the line Hello to standard output; none reads its array argument or
 * shares any state with the others.
 */
package sea.feelfit.ui.demo;

public class GreetingReporter {
    /**
     * Null input still prints Hello.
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

}
