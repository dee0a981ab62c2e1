package sea.feelfit.ui.hello3;

/**
 * Every method here ignores args, so null or an empty array is accepted. Each call writes "Hello"
 * and a line separator to System.out.
 */
public class GreetingPrinter {

    /**
     * Static with no fields, so calls share no state beyond System.out.
     */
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

    public static void salute(String[] args) {
        // Prints a greeting
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        // Prints a greeting
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        // Prints a greeting
        System.out.println("Hello");
    }

    public static void bid(String[] args) {
        // Prints a greeting
        System.out.println("Hello");
    }

}
