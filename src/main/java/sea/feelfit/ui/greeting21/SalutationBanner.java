package sea.feelfit.ui.greeting21;

/**
 * Five static methods that each write Hello on its own line to standard output, with no fields and
 * no dependence on the array passed.
 */
public class SalutationBanner {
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
