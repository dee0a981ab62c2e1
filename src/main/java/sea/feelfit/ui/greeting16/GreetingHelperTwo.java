/*
 * Three static methods, each printing Hello and a line separator to standard output, whatever args
 * holds.
 */
package sea.feelfit.ui.greeting16;

public class GreetingHelperTwo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
