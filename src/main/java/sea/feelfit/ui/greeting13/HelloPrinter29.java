/*
 * Writes Hello to standard output from seven static methods sharing one body. No fields link them,
 * so any call order yields one identical line per call.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter29 {

    /**
     * A null args array is handled the same as any other, since it is not read.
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
