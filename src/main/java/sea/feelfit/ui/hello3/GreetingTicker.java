package sea.feelfit.ui.hello3;

/**
 * No timing or repetition occurs. Each method prints "Hello" once and ignores args, so null is
 * accepted.
 */
public class GreetingTicker {

    public static void sayHello(String[] args) {
        // Prints a greeting to the console
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Prints a greeting to the console
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // Prints a greeting to the console
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        // Prints a greeting to the console
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        // Prints a greeting to the console
        System.out.println("Hello");
    }

}
