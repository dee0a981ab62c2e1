/*
 * Eight static methods, each printing one Hello line to standard output and returning nothing.
 */
package sea.feelfit.ui.account;

public class HelloPrinter5 {

    /**
     * args is ignored, so any array, including null or empty, produces the same output.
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

    /**
     * Eight calls, one per method, print eight identical lines.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
