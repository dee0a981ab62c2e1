package sea.feelfit.ui.hello3;

/**
 * All five methods give identical output and never read args, so null or empty input is accepted.
 */
public class GreetingAnnouncer {

    public static void sayHello(String[] args) {
        // Prints "Hello" to the console
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Prints "Hello" to the console
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // Prints "Hello" to the console
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        // Prints "Hello" to the console
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        // Prints "Hello" to the console
        System.out.println("Hello");
    }

}
