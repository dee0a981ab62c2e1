/*
 * Prints Hello followed by a line separator to standard output from each of six static methods.
 * Nothing is stored, so repeated calls just repeat the line.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter07 {

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

}
