package sea.feelfit.ui.hello3;

/**
 * No formatting happens. args is ignored and the output is always "Hello".
 */
public class GreetingFormatter {

    public static void sayHello(String[] args) {
        // Standard greeting output
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Standard greeting output
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // Standard greeting output
        System.out.println("Hello");
    }

}
