/*
 * Two static methods each print Hello to standard output, with no shared state.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter4 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");

    }

}
