package sea.feelfit.ui.hello3;

/**
 * All three methods print identical output. args is never read, so null is accepted.
 */
public class GreetingWriter {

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

}
