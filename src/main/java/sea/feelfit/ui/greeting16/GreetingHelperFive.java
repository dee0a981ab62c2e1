/*
 * Three static methods, each printing Hello and a line separator to standard output, whatever args
 * holds.
 */
package sea.feelfit.ui.greeting16;

public class GreetingHelperFive {
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
