/*
 * Four static methods, each writing one Hello line to standard output; args never changes what is
 * printed.
 */
package sea.feelfit.ui.account;

public class HelloPrinter7 {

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
}
