/*
 * Six static methods that each write the line Hello to standard output; the output is identical
 * for any argument array, empty or null.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter01 {
    /**
     * Callable without an instance, since the class keeps no state.
     */
    public static void sayHello001(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello002(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello003(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello004(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello005(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello006(String[] args) {
        System.out.println("Hello");
    }
}
