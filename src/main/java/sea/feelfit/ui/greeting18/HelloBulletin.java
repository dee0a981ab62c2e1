/*
 * Seven static methods print the same "Hello" line to System.out; no field is shared, so call
 * order does not matter.
 */
package sea.feelfit.ui.greeting18;

public class HelloBulletin {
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

    /**
     * Passing null for args is fine here, since the parameter is never read.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
