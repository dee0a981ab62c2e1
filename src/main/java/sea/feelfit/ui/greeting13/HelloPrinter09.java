/*
 * Prints Hello to standard output from each of seven static methods with one body. The class has
 * no fields, so the output depends on nothing but System.out.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter09 {

    /**
     * A null or empty args array prints the same line.
     */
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

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

}
