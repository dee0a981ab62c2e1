package sea.feelfit.ui.greeting21;

/**
 * Seven static methods, each writing Hello on its own line to standard output. The class declares
 * no fields, so calls share no state, and null, empty or filled arrays all produce the same
 * output.
 */
public class WelcomeDisplay {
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

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }
}
