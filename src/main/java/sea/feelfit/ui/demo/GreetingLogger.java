/*
 * Four stateless static methods, each writing the line Hello to standard output and never reading
 * the array passed in.
 */
package sea.feelfit.ui.demo;

public class GreetingLogger {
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
