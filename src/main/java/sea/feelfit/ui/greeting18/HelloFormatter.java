/*
 * Seven static methods write the literal "Hello" to System.out without formatting anything or
 * reading args.
 */
package sea.feelfit.ui.greeting18;

public class HelloFormatter {
    /**
     * The text is fixed, so args of any length, empty or null, gives the same line.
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

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
