package sea.feelfit.ui.greeting21;

/**
 * Six static methods that each print Hello on its own line to standard output. The class has no
 * fields, so calls share nothing, and the array argument never changes the result.
 */
public class SalutationSpeaker {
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
