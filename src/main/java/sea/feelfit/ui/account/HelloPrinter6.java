/*
 * Five static methods, each printing Hello on its own line; no fields exist, so repeated or
 * reordered calls always print the same.
 */
package sea.feelfit.ui.account;

public class HelloPrinter6 {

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
}
