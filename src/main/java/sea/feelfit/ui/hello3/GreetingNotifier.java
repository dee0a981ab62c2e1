package sea.feelfit.ui.hello3;

/**
 * Both methods ignore args, so passing null is accepted.
 */
public class GreetingNotifier {

    public static void sayHello(String[] args) {
        // Prints "Hello" to the console
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Prints "Hello" to the console
        System.out.println("Hello");
    }

}
