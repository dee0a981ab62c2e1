/*
 * Prints Hello to standard output from a single static method, without reading args.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter26 {

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

}
