/*
 * Prints Hello to standard output from seven static methods with identical bodies. No state is
 * shared between them, so the order of calls does not matter.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter13 {

    /**
     * Output is fixed; args, even null, changes nothing.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

}
