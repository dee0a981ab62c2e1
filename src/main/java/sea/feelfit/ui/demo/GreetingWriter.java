/*
 * Three static methods, each printing the line Hello to standard output regardless of the array
 * passed, null included.
 */
package sea.feelfit.ui.demo;

public class GreetingWriter {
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
