/*
 * Four static methods print the line Hello to standard output; each ignores its array argument, so
 * null or empty input behaves the same.
 */
package sea.feelfit.ui.demo;

public class GreetingEmitter {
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
