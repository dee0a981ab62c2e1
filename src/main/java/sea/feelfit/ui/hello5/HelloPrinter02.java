/*
 * One static method prints Hello on each call and ignores args, even null.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter02 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
