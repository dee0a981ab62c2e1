package sea.feelfit.ui.hello3;

/**
 * No view is involved, and output goes only to System.out.
 */
public class GreetingDisplay {

    /**
     * Every method ignores args, so null or empty arrays give the same "Hello" line.
     */
    public static void sayHello(String[] args) {
        // Displays a greeting
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Displays a greeting
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // Displays a greeting
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        // Displays a greeting
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        // Displays a greeting
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        // Displays a greeting
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        // Displays a greeting
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        // Displays a greeting
        System.out.println("Hello");
    }

}
