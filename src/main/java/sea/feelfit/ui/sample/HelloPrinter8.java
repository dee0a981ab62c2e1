package sea.feelfit.ui.sample;

/**
 * The three methods share no state, so any may be removed without affecting the others.
 */
public class HelloPrinter8 {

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
