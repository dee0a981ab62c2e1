/*
 * Six static methods with identical bodies: each prints the word Hello and a line break to
 * System.out, keeping no state.
 */
package sea.feelfit.ui.device;

public class HelloBatch15 {
    /**
     * Calling this and then greet2 prints two Hello lines.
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
}
