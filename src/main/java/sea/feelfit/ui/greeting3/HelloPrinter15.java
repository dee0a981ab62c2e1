/*
 * Each static method here writes Hello plus a line separator to standard output, regardless of the
 * args it receives.
 */
package sea.feelfit.ui.greeting3;

public class HelloPrinter15 {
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


}
