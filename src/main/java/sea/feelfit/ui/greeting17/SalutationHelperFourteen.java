/*
 * Three static methods, each printing Hello and a line separator to standard output, whatever args
 * holds.
 */
package sea.feelfit.ui.greeting17;

public class SalutationHelperFourteen {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
