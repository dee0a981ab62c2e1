/*
 * Two static methods that each print Hello to standard output, ignoring the array.
 */
package sea.feelfit.ui.demo;

public class HelloSender {
    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] str) {
        System.out.println("Hello");
    }

}
