/*
 * Seven static methods, each of which writes one Hello line to standard output and ignores its
 * array argument. The class holds no state.
 */
package sea.feelfit.ui.hello9;

public class Greeter13 {
    /**
     * Each call prints exactly one line, and nothing carries over between calls.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args may be null or empty, since it is never read.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
