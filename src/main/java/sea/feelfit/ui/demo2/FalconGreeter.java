package sea.feelfit.ui.demo2;

/**
 * Only static methods, no state; args is never read, so null is accepted.
 */
public class FalconGreeter {
    // Prints a greeting to stdout.
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
}
