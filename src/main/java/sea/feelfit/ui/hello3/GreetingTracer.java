package sea.feelfit.ui.hello3;

/**
 * No tracing state is kept, since the class has no fields.
 */
public class GreetingTracer {

    /**
     * Every method ignores args, so null is accepted, and each writes exactly one "Hello" line.
     */
    public static void sayHello(String[] args) {
        // Prints a greeting to the console.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Prints a greeting to the console.
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // Prints a greeting to the console.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        // Prints a greeting to the console.
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        // Prints a greeting to the console.
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        // Prints a greeting to the console.
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        // Prints a greeting to the console.
        System.out.println("Hello");
    }

}
