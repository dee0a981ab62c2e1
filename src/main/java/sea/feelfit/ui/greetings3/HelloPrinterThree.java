/*
 * Two static methods that each print the line Hello to standard output.
 */
package sea.feelfit.ui.greetings3;

public class HelloPrinterThree {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
