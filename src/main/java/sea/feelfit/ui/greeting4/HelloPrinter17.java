/*
 * Five static methods that print Hello to standard output; the output does not depend on args, so
 * any value, null included, works.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter17 {
    public static void sayHello083(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello084(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello085(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello086(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello087(String[] args) {
        System.out.println("Hello");
    }
}
