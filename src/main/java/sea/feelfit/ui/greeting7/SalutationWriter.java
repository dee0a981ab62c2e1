/*
 * Static methods that each print Hello to standard output. Nothing is written elsewhere; arguments
 * are ignored, and calls share no state.
 */
package sea.feelfit.ui.greeting7;

public class SalutationWriter {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output follows System.setOut if standard output has been redirected.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
}
