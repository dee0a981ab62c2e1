/*
 * Four static methods write the line Hello to standard output; each call produces exactly one line
 * and returns.
 */
package sea.feelfit.ui.greeting12;

public class HelloPrinterFour {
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
