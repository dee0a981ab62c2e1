/*
 * A single static method that prints Hello on its own line.
 */
package sea.feelfit.ui.demo5;

public class WelcomeGreeter {
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }
}
