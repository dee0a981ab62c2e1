/*
 * Four static methods, each writing one Hello line to standard output, with no stored state
 * between calls.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter2 {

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
