/*
 * Four static methods, each printing Hello on its own line to standard output, callable without an
 * instance.
 */
package sea.feelfit.ui.greetings;

public class GreetingI {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
