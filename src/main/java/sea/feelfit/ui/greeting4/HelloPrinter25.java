/*
 * Four static methods, each a single println of Hello; the result is identical for any argument
 * array, null included.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter25 {
    public static void sayHello142(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello143(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello144(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello145(String[] args) {
        System.out.println("Hello");
    }
}
