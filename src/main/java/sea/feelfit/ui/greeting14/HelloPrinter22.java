/*
 * Four static methods print Hello to standard output; each call adds exactly one line.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter22 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
