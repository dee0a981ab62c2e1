/*
 * Five static methods, each printing a single Hello line to standard output whatever arguments
 * they receive, null included.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter29 {
    /**
     * No instance or prior call is needed.
     */
    public static void sayHello164(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello165(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello167(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello168(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello170(String[] args) {
        System.out.println("Hello");
    }
}
