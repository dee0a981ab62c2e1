package sea.feelfit.ui.greeting18;

/**
 * Output follows whatever System.out currently is; System.setOut redirects every method here.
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
}
