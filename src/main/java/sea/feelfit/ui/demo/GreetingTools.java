/*
 * Four static methods, each printing the line Hello to standard output; the array argument is
 * never read, so null is accepted.
 */
package sea.feelfit.ui.demo;

public class GreetingTools {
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

}
