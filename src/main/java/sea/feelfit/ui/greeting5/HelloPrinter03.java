/*
 * Two static methods each print one Hello line to standard output.
 */
package sea.feelfit.ui.greeting5;

public class HelloPrinter03 {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
