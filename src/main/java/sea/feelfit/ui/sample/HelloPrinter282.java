/*
 * Seven static methods, each writing the line Hello to standard output; with no shared state, call
 * order has no effect.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter282 {

    /**
     * Output is fixed, so an empty or null args array prints Hello too.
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
