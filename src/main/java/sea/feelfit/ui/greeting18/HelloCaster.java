/*
 * Prints "Hello" to System.out from six static methods that share no state and never read args.
 */
package sea.feelfit.ui.greeting18;

public class HelloCaster {
    /**
     * If System.setOut has redirected the stream, this output follows the new target.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

}
