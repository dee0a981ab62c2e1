package sea.feelfit.ui.hello3;

/**
 * Nothing is collected or reported. Each of the six methods ignores args and writes one "Hello"
 * line to System.out.
 */
public class GreetingReporter {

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

    public static void salute(String[] args) {
        // Prints a greeting to the console
        System.out.println("Hello");
    }

}
