/*
 * Five static methods that each write Hello and a line separator to standard output; since none
 * keeps state, repeated calls give repeated identical lines.
 */
package sea.feelfit.ui.device;

public class HelloBatch19 {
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
}
