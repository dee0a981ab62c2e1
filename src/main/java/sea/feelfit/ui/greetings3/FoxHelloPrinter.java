/*
 * A single static method prints Hello to standard output and ignores args.
 */
package sea.feelfit.ui.greetings3;

public class FoxHelloPrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
