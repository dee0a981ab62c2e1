/*
 * Holds only static methods, each printing Hello followed by a line break to standard output, with
 * no shared state or required call order.
 */
package sea.feelfit.ui.greeting3;

public class HelloPrinter10 {
    /**
     * Output goes to whatever stream System.setOut last installed, so tests can capture it by
     * swapping that stream.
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


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


}
