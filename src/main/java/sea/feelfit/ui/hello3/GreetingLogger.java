package sea.feelfit.ui.hello3;

/**
 * Nothing goes to a logger. Each method ignores args and prints "Hello" to System.out.
 */
public class GreetingLogger {

    public static void sayHello(String[] args) {
        // Print a greeting to the console
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Print a greeting to the console
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // Print a greeting to the console
        System.out.println("Hello");
    }

}
