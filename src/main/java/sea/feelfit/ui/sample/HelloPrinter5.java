/*
 * Four static methods that each print the line Hello to standard output; no state links them, so
 * any order works.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter5 {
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
