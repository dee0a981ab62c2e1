/*
 * Five stateless static methods, each writing a single Hello line to standard output, in any call
 * order.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter26 {
    /**
     * args is ignored, so passing null raises no exception.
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
