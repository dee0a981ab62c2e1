/*
 * Six static methods each print "Hello" to standard output and share no state, so any of them may
 * be called first or repeatedly.
 */
package sea.feelfit.ui.demo3;

public class KappaGreeter {
    /**
     * The output is identical for null, empty or filled args.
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
