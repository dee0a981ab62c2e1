package sea.feelfit.ui.greeting21;

/**
 * Five static methods that each print Hello and a line separator to System.out; no state is kept,
 * so calls can come in any order with any ss.
 */
public class WelcomeBanner {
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
