/*
 * Four static methods that each print Hello on its own line to standard output. They share no
 * state and need no call order.
 */
package sea.feelfit.ui.greeting16;

public class GreetingHelperOne {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
