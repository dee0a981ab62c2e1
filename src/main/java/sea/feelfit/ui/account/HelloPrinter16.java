/*
 * Two static methods, each printing one Hello line to standard output.
 */
package sea.feelfit.ui.account;

public class HelloPrinter16 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
