package sea.feelfit.ui.greeting21;

/**
 * Three static methods, each writing Hello and a newline to standard output for any array, null
 * included.
 */
public class SalutationNotifier {
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }
}
