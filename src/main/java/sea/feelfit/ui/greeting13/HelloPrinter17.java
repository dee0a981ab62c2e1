/*
 * Prints one Hello line to standard output from each of five static methods. They read nothing
 * from args and store nothing, so every call has the same effect.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter17 {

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
