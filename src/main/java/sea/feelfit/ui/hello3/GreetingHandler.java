package sea.feelfit.ui.hello3;

/**
 * Both methods ignore args, so null input prints "Hello" as well.
 */
public class GreetingHandler {

    public static void sayHello(String[] args) {
        // Output greeting message
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Output greeting message
        System.out.println("Hello");
    }

}
