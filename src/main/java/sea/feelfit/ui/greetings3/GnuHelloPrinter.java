/*
 * Four static methods each print Hello on its own line to standard output; args is never read and
 * may be null.
 */
package sea.feelfit.ui.greetings3;

public class GnuHelloPrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

}
