/*
 * Three static methods; each call prints Hello followed by a line separator to standard output.
 */
package sea.feelfit.ui.device;

public class HelloBatch16 {
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
}
