/*
 * A single static method that prints the line Hello to standard output.
 */
package sea.feelfit.ui.greetings3;

public class HelloPrinterFour {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
