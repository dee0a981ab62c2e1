/*
 * Six static methods each print the line Hello to standard output; they keep no state and need no
 * call order.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinterThirtyOne {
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

    /**
     * Null or empty args both give the same single line.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
