/*
 * Eight static methods, each writing Hello and a line separator to System.out; none reads or keeps
 * state, so they may be called in any order or repeatedly.
 */
package sea.feelfit.ui.device;

public class HelloBatch05 {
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

    /**
     * Printing to System.out never throws IOException; a failure only sets the stream's error
     * flag.
     */
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
}
