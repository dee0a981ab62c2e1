/*
 * Seven static methods, each of which prints "Hello" on a single line to standard output; the
 * array parameter is never consulted.
 */
package sea.feelfit.ui.greeting2;

public class Greeter17 {
    /**
     * With no shared state, the methods can be called in any order and each call produces the same
     * single line.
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
}
