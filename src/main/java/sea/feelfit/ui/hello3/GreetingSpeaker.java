package sea.feelfit.ui.hello3;

/**
 * No audio is produced. Each method prints "Hello" to System.out.
 */
public class GreetingSpeaker {

    /**
     * args is never read, so null is accepted by every method here.
     */
    public static void sayHello(String[] args) {
        // Outputs a greeting
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Outputs a greeting
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // Outputs a greeting
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        // Outputs a greeting
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        // Outputs a greeting
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        // Outputs a greeting
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        // Outputs a greeting
        System.out.println("Hello");
    }

}
