/*
 * Five static methods that each write Hello to standard output on its own line. They hold no
 * state, so calling order never changes what appears.
 */
package sea.feelfit.ui.demo2;

public class HelloPrinterSixteen {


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

}
