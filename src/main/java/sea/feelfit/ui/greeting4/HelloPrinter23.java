/*
 * Four static methods; each call writes Hello plus a line separator to standard output, the same
 * for any argument array.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter23 {
    public static void sayHello132(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello133(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello134(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello135(String[] args) {
        System.out.println("Hello");
    }
}
