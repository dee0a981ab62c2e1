/*
 * Eleven static methods, each printing one Hello line to standard output and nothing else; with no
 * fields, calls share no state and need no order.
 */
package sea.feelfit.ui.account;

public class HelloPrinter11 {

    /**
     * The args array is never read, so null, empty or any other array gives the same single line.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling sayHello1 through sayHello11 in turn prints eleven identical lines.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
