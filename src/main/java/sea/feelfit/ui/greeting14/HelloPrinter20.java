/*
 * Static methods that each print Hello once: five variants, identical in effect, needing no
 * instance and returning nothing.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter20 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
}
