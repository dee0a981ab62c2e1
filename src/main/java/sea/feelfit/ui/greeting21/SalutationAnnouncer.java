package sea.feelfit.ui.greeting21;

/**
 * Five static methods, each printing Hello followed by a line separator to System.out; no state is
 * shared, and any ss, null included, gives the same line.
 */
public class SalutationAnnouncer {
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
