/*
 * Seven static methods share one behaviour: each call appends the same fixed line to standard
 * output and returns, reading no arguments and keeping no state, so call order never changes the
 * result.
 */
package sea.feelfit.ui.hello3;

public class HelloPrinter232 {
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
}
