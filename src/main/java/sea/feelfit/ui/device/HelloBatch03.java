/*
 * Seven static methods that each print Hello followed by a line separator to standard output and
 * keep no state between calls.
 */
package sea.feelfit.ui.device;

public class HelloBatch03 {
    /**
     * Takes a main-style argument array but is not named main, so the JVM never starts here.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
}
