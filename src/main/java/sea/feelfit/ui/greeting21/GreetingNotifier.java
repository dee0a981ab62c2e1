package sea.feelfit.ui.greeting21;

/**
 * No notification is posted; each method only prints one line.
 */
public class GreetingNotifier {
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
