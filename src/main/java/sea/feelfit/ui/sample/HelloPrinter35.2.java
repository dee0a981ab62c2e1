package sea.feelfit.ui.sample;

/**
 * Three static methods; each writes one Hello line and returns.
 */
public class HelloPrinter35 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
