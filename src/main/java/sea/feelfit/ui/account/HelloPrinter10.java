/*
 * Three static methods, each printing Hello on its own line; calling all three prints three
 * identical lines.
 */
package sea.feelfit.ui.account;

public class HelloPrinter10 {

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
