/*
 * Five static methods each emit Hello on one line to standard output. No fields are kept, so calls
 * are independent.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter36 {
    /**
     * A null or empty args still prints the same line.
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
