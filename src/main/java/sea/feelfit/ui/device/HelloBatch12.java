/*
 * Seven static methods that each print Hello followed by a line separator to System.out, sharing
 * no fields or other state.
 */
package sea.feelfit.ui.device;

public class HelloBatch12 {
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

    /**
     * Gives the same output as the other six methods here, so which one is called makes no
     * difference.
     */
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
}
