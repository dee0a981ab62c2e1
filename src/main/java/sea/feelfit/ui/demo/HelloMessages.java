/*
 * Three static methods, each printing Hello to standard output and ignoring its array, even a null
 * one.
 */
package sea.feelfit.ui.demo;

public class HelloMessages {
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
