package sea.feelfit.ui.greeting21;

/**
 * Five static methods that each print the line Hello to System.out; nothing is stored between
 * calls, and the output is the same for any ss, null included.
 */
public class WelcomeNotifier {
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
