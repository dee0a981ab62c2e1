/*
 * One static method that prints Hello and ignores its argument array.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter02 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
