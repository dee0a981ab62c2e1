/*
 * Six static methods, each of which discards its argument array and prints a single Hello line to
 * standard output. No state is shared.
 */
package sea.feelfit.ui.hello9;

public class Greeter17 {
    /**
     * The text reaches the stream System.out holds when called.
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
     * Passing null for args does not throw.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
