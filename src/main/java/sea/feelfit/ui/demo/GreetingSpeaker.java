/*
 * Three static methods that each print Hello on one line of standard output, whatever array they
 * are given.
 */
package sea.feelfit.ui.demo;

public class GreetingSpeaker {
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
