/*
 * Four static methods each send the line Hello to standard output; the argument array plays no
 * part in what is printed.
 */
package sea.feelfit.ui.greeting12;

public class HelloPrinterOne {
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
