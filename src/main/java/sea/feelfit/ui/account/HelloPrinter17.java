/*
 * Three static methods, each printing one Hello line; args is never read, so null works too.
 */
package sea.feelfit.ui.account;

public class HelloPrinter17 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
