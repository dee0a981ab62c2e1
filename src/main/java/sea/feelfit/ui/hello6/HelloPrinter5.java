/*
 * Two static methods that each print Hello on its own line to standard output.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter5 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


}
