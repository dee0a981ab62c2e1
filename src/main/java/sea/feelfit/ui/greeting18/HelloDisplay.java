/*
 * Each of five static methods prints "Hello" on its own line to System.out, ignoring args.
 */
package sea.feelfit.ui.greeting18;

public class HelloDisplay {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to standard output only, with no view or layout involved.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
