package sea.feelfit.ui.hello3;

/**
 * All ten methods behave the same: args is never read and each call writes exactly one "Hello"
 * line to System.out.
 */
public class GreetingEmitter {

    /**
     * With no fields, repeated calls print repeated lines and keep no state.
     */
    public static void sayHello(String[] args) {
        // Prints a greeting message
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Prints a greeting message
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // Prints a greeting message
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        // Prints a greeting message
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        // Prints a greeting message
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        // Prints a greeting message
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        // Prints a greeting message
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        // Prints a greeting message
        System.out.println("Hello");
    }

    public static void bid(String[] args) {
        // Prints a greeting message
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        // Prints a greeting message
        System.out.println("Hello");
    }

}
