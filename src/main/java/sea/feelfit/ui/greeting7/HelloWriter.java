/*
 * Static helpers that each print Hello to standard output. The argument array is ignored, and no
 * state links calls.
 */
package sea.feelfit.ui.greeting7;

public class HelloWriter {
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same as every other method in this class.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
