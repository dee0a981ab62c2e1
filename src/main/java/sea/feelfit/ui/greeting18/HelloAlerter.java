/*
 * Prints a single "Hello" line to System.out from either static method, ignoring args.
 */
package sea.feelfit.ui.greeting18;

public class HelloAlerter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
