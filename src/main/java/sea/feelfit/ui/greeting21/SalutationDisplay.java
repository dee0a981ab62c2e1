package sea.feelfit.ui.greeting21;

/**
 * Six static methods, each printing the line Hello to System.out. No state is held between calls,
 * so they are independent, and a null or empty ss prints the same text.
 */
public class SalutationDisplay {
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

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }
}
