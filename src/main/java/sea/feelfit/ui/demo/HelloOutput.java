/*
 * Three static methods that each print the line Hello to standard output regardless of the array
 * given.
 */
package sea.feelfit.ui.demo;

public class HelloOutput {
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
