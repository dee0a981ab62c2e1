/*
 * Writes Hello followed by a line separator to standard output from each of four stateless static
 * methods, independent of args.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter16 {

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
