/*
 * Five static methods each print Hello followed by a line separator on standard output. There are
 * no fields, so order of calls is free.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter17 {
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
}
