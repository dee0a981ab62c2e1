/*
 * Static methods that print Hello to standard output; since they hold no state, calling one twice
 * simply prints two lines.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter07 {
    /**
     * The same method name also appears in other classes of this package; the class prefix keeps
     * the calls apart.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello50(String[] args) {
        System.out.println("Hello");
    }
}
