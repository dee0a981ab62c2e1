/*
 * Four static methods each print the line Hello to standard output, independent of args and of one
 * another.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinterThirtyTwo {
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
