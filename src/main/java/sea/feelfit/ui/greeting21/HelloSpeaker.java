package sea.feelfit.ui.greeting21;

/**
 * Five static methods that each print Hello and a line break to System.out; no state is kept, and
 * null or empty arrays print the same line.
 */
public class HelloSpeaker {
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
