/*
 * Each static method writes one "Hello" line through whatever stream System.out refers to at that
 * moment; args plays no part in the output.
 */
package sea.feelfit.ui.greeting18;

public class HelloCaller {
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

    /**
     * Two calls produce two separate lines, as println ends each with the line separator.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
