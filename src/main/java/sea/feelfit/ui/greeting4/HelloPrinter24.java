/*
 * Six static methods that print Hello to standard output, one line per call, with no fields and no
 * dependence on call order.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter24 {
    /**
     * A null or empty args array prints the same line.
     */
    public static void sayHello136(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello137(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello138(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello139(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello140(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello141(String[] args) {
        System.out.println("Hello");
    }
}
