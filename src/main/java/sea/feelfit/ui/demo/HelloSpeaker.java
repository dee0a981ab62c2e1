/*
 * Three static methods, each printing the line Hello to standard output whatever array is
 * supplied.
 */
package sea.feelfit.ui.demo;

public class HelloSpeaker {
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
