/*
 * Four static methods, all printing Hello and a line separator to standard output; calling all
 * four in turn prints four lines.
 */
package sea.feelfit.ui.device;

public class HelloBatch20 {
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
