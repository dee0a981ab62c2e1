/*
 * Two static methods, each writing the line Hello to standard output.
 */
package sea.feelfit.ui.greetings3;

public class HelloPrinterThirtySix {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
