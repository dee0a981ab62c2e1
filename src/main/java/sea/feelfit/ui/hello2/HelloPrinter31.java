/*
 * A single static method prints one Hello line to standard output.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter31 {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
}
