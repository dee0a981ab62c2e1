/*
 * Prints Hello to standard output from each of two static methods, regardless of args.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter15 {

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

}
