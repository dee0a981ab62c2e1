/*
 * Writes Hello on its own line to standard output from each of three static methods with identical
 * bodies.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter27 {

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

}
