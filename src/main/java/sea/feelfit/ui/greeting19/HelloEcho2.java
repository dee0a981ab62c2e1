/*
 * A single static method that prints Hello to standard output.
 */
package sea.feelfit.ui.greeting19;

public class HelloEcho2 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
