package sea.feelfit.ui.hello3;

/**
 * Nothing is sent anywhere. Every method ignores args, so null is accepted, and each prints
 * "Hello" to System.out.
 */
public class GreetingSender {

    public static void sayHello(String[] args) {
        // Output greeting message
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Output greeting message
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // Output greeting message
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        // Output greeting message
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        // Output greeting message
        System.out.println("Hello");
    }

}
