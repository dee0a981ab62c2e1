/*
 * Seven static methods that each print Hello to standard output. They hold no state and ignore
 * their argument arrays, so each call writes exactly one identical line.
 */
package sea.feelfit.ui.greeting20;

public class HelloToken {
    /**
     * Output is unchanged for a null or empty args array.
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

    public static void printHelloCasual(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFormal(String[] args) {
        System.out.println("Hello");
    }
}
