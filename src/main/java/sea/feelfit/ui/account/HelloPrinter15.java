/*
 * Six static methods with the same effect: one Hello line on standard output per call, with no
 * fields or return values.
 */
package sea.feelfit.ui.account;

public class HelloPrinter15 {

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
     * Calling all six in turn prints six identical lines.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
