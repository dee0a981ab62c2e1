/*
 * Six static methods each print the line Hello to standard output; they keep no state and need no
 * particular call order.
 */
package sea.feelfit.ui.greeting12;

public class HelloPrinterThirteen {
    /**
     * Output does not depend on args, so null works too.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
