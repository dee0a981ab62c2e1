package sea.feelfit.ui.demo3;

/**
 * Both methods produce the same one-line "Hello" output.
 */
public class ZetaGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
