/*
 * Four static methods that each print Hello on its own line to standard output. They share no
 * state and need no call order.
 */
package sea.feelfit.ui.greeting17;

public class SalutationHelperTwentyFour {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
