/*
 * Prints Hello to standard output from each of seven static methods. The class has no fields, so
 * repeated or mixed calls simply add one identical line per call.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter24 {

    /**
     * Output does not depend on args, including null.
     */
    public static void sayHello(String[] args) {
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

}
