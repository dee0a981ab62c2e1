/*
 * Each of the three static methods prints one "Hello" line to standard output and never reads its
 * array argument.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter1 {
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

}
