/*
 * Five static methods that each print a single Hello line to standard output. They hold no state
 * and may be called in any order.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter4 {

    /**
     * The argument array is never read, so null works as well as any value.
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
