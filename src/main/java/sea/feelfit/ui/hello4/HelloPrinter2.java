/*
 * One static method prints Hello to standard output and nothing else.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter2 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");

    }

}
