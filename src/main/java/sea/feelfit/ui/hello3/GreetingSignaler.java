package sea.feelfit.ui.hello3;

/**
 * Each of the four methods ignores args, so null is accepted, and each prints one "Hello" line.
 */
public class GreetingSignaler {

    public static void sayHello(String[] args) {
        // This method prints a greeting to the console
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // This method prints a greeting to the console
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // This method prints a greeting to the console
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        // This method prints a greeting to the console
        System.out.println("Hello");
    }

}
