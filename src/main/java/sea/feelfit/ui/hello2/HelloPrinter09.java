/*
 * Five static methods each emit Hello and a line separator on standard output. Having no fields,
 * any call order gives the same lines.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter09 {
    /**
     * A null args array still prints, since args is never dereferenced.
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
