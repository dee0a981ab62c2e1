/*
 * Six static methods that print Hello to System.out; names such as sayHello1 and sayHello11 also
 * exist in other classes here, and the class name selects which one runs.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter26 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }
}
