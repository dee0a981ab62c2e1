/*
 * Two static methods, each printing one Hello line to standard output.
 */
package sea.feelfit.ui.device;

public class HelloBatch08 {
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
}
