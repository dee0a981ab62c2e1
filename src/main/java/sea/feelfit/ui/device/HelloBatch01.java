/*
 * Holds four static methods, all printing Hello to standard output; they share no state, so call
 * order has no effect.
 */
package sea.feelfit.ui.device;

public class HelloBatch01 {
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
}
