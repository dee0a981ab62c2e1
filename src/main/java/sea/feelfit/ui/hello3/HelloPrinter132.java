/*
 * Five static methods that each print the same fixed line to standard output, ignoring the
 * argument array they receive.
 */
package sea.feelfit.ui.hello3;

public class HelloPrinter132 {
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
