/*
 * A single static method printing Hello, ignoring its arguments.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter27 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
