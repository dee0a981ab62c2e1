/*
 * Three static methods, each writing Hello and a newline to standard output for any array passed.
 */
package sea.feelfit.ui.greeting21;

public class GreetingSpeaker {
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }
}
