/*
 * Five static methods, each printing a single Hello line to System.out and returning.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter22 {
    /**
     * Its contents never change the output, and a null array is accepted.
     */
    public static void sayHello127(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello128(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello129(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello130(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello131(String[] args) {
        System.out.println("Hello");
    }
}
