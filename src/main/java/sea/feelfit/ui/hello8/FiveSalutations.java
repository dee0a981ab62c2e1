/*
 * Offers five static methods with identical bodies; each prints Hello as one line to standard
 * output, never touches its args parameter and keeps no state.
 */
package sea.feelfit.ui.hello8;

public class FiveSalutations {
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
