/*
 * Two static methods; each call prints exactly one line reading Hello.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter152 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
