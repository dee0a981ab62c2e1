/*
 * Five static methods, each writing the line Hello to standard output; no fields exist, so calls
 * share no state and may come in any order.
 */
package sea.feelfit.ui.account;

public class HelloPrinter1 {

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
