/*
 * Five stateless static methods, each printing a single Hello line to standard output in any call
 * order.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter19 {
    /**
     * The array argument is ignored, so null is accepted without error.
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

}
