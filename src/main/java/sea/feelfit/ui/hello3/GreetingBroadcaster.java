package sea.feelfit.ui.hello3;

/**
 * Nothing is broadcast. Every method ignores args and prints the same "Hello" line to System.out.
 */
public class GreetingBroadcaster {

    public static void sayHello(String[] args) {
        // Simple hello method
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Simple hello method
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // Simple hello method
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        // Simple hello method
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        // Simple hello method
        System.out.println("Hello");
    }

}
