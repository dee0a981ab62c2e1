/*
 * Four static methods, each writing Hello to standard output and ignoring the argument array.
 */
package sea.feelfit.ui.demo6;

public class HelloPrinter13 {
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
