/*
 * Prints Hello with a newline to standard output from each of eight static methods. There are no
 * fields, so the methods are independent and can be called in any order.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter19 {

    /**
     * A null args array prints the same line as any other.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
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
