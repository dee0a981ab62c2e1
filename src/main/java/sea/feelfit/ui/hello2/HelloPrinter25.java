/*
 * Six static methods each print Hello on its own line to standard output. With no fields, any
 * order or repetition of calls works the same.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter25 {
    /**
     * A null or empty args yields the same single line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        // Last method, with output identical to printHelloA.
        System.out.println("Hello");
    }
}
