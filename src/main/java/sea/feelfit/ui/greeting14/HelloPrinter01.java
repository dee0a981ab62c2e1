/*
 * Groups four static methods that each print Hello and a line break to standard output, needing no
 * instance and returning nothing.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter01 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
