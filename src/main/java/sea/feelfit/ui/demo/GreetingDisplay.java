/*
 * Three static methods that each print Hello to standard output, ignoring the array they receive,
 * even when it is null.
 */
package sea.feelfit.ui.demo;

public class GreetingDisplay {
    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] str) {
        System.out.println("Hello");
    }

}
