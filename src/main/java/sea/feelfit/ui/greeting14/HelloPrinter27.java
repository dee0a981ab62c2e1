/*
 * Five static methods each write Hello and a line break to standard output, then return without a
 * value and with no effect beyond that line.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter27 {
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
