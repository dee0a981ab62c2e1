package sea.feelfit.ui.greeting18;

/**
 * Output follows whatever System.out currently is; System.setOut redirects every method here.
 *
 * Every method ignores args, so null or an empty array never fails; each writes the same line to
 * System.out.
 */
public class HelloPrinter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
