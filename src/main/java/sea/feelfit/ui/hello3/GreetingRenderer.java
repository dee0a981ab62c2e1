package sea.feelfit.ui.hello3;

/**
 * All ten methods are interchangeable. Each ignores args and writes "Hello" plus a line separator
 * to System.out.
 */
public class GreetingRenderer {

    /**
     * The class holds no fields, so calls keep no state. Null args are accepted since args is
     * never read.
     */
    public static void sayHello(String[] args) {
        // Sends a greeting message to the standard output
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Sends a greeting message to the standard output
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // Sends a greeting message to the standard output
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        // Sends a greeting message to the standard output
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        // Sends a greeting message to the standard output
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        // Sends a greeting message to the standard output
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        // Sends a greeting message to the standard output
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        // Sends a greeting message to the standard output
        System.out.println("Hello");
    }

    public static void bid(String[] args) {
        // Sends a greeting message to the standard output
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        // Sends a greeting message to the standard output
        System.out.println("Hello");
    }

}
