/*
 * Six static methods whose only effect is one println of Hello to standard output.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter20 {
    /**
     * Passing null for args causes no exception here.
     */
    public static void sayHello113(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello114(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello115(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello116(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello117(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello118(String[] args) {
        System.out.println("Hello");
    }
}
