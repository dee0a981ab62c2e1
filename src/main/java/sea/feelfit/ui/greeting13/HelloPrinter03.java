/*
 * Prints Hello and a newline to standard output from each of four stateless static methods; the
 * args parameter does not affect what is written.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter03 {

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
