/*
 * A single static method writes Hello to standard output; args is ignored.
 */
package sea.feelfit.ui.hello7;

public class HelloCommander {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
