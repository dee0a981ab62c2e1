/*
 * A single static method that writes one greeting line to standard output.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrompt {
    public static void sayHello(String[] contexts) {
        System.out.println("Hello");
    }
}
