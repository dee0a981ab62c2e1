/*
 * Nine static methods that each print Hello followed by a line break to standard output. Whatever
 * their names, all of them write identical text, read no fields and return nothing, so they can be
 * called in any order.
 */
package sea.feelfit.ui.greeting20;

public class HelloWelcome {
    /**
     * A null or empty args array gives the same single line, because the array is never read.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCasual(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFriendly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGentle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPolite(String[] args) {
        System.out.println("Hello");
    }
}
