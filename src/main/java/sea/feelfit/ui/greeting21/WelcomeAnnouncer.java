package sea.feelfit.ui.greeting21;

/**
 * Three static methods, each printing the line Hello to standard output whatever array is passed.
 */
public class WelcomeAnnouncer {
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
