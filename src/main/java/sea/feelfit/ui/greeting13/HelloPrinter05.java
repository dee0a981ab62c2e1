/*
 * Emits Hello on standard output from each of seven static methods; there are no fields, so each
 * call is independent of the others.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter05 {

    /**
     * With three arguments or none, one identical line is printed.
     */
    public static void echoHello(String[] args) {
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

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

}
