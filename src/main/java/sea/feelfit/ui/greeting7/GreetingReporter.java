/*
 * Static methods that each print the single line Hello to standard output. The argument array is
 * ignored, no value is returned, and the methods share no state, so callers may use any of them in
 * any order.
 */
package sea.feelfit.ui.greeting7;

public class GreetingReporter {
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same as every other method here, despite the different name.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
}
