/*
 * Writes Hello on its own line to standard output from each of five stateless static methods,
 * whatever args contains, null included.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter33 {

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

}
