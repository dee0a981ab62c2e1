/*
 * Six static methods each print "Hello" to standard output; none reads fields or calls another
 * method, so each call is independent.
 */
package sea.feelfit.ui.demo3;

public class EpsilonGreeter {
    /**
     * A null or empty args array prints the same line.
     */
    public static void sayHello(String[] args) {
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
