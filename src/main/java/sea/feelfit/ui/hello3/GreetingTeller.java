package sea.feelfit.ui.hello3;

/**
 * The five methods are interchangeable. args is never read, so null or empty input prints the same
 * line.
 */
public class GreetingTeller {

    public static void sayHello(String[] args) {
        // Prints a greeting
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Prints a greeting
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // Prints a greeting
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        // Prints a greeting
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        // Prints a greeting
        System.out.println("Hello");
    }

}
