/*
 * Six static methods, each writing one Hello line to standard output; the class keeps no fields.
 */
package sea.feelfit.ui.account;

public class HelloPrinter9 {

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
     * Calling all six methods once prints six identical lines, in call order.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
