package sea.feelfit.ui.hello3;

/**
 * Nothing is called beyond println. All five methods ignore args and print the same "Hello" line.
 */
public class GreetingCaller {

    public static void sayHello(String[] args) {
        // Print a greeting message to the console
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Print a greeting message to the console
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // Print a greeting message to the console
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        // Print a greeting message to the console
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        // Print a greeting message to the console
        System.out.println("Hello");
    }

}
