/*
 * Four static methods, each writing a single Hello line to standard output, with no state kept
 * between calls.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter30 {
    /**
     * The argument is ignored, so null is accepted.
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

}
