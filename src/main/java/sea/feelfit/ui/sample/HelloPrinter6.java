/*
 * Four static methods, each writing Hello plus a line separator to standard output, independent of
 * args and of each other.
 */
package sea.feelfit.ui.sample;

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
}
