/*
 * Six independent static methods each print one Hello line to standard output and hold no fields,
 * so any call sequence just repeats that line.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter193 {

    /**
     * The args parameter does not affect the output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");

    }

}
