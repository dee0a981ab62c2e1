/*
 * A single static method that prints the line Hello.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter4 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
