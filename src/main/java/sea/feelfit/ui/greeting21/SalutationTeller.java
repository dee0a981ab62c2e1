package sea.feelfit.ui.greeting21;

/**
 * Five static methods, each writing Hello followed by a line break to System.out; nothing persists
 * between calls, and a null ss prints the same line.
 */
public class SalutationTeller {
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
}
