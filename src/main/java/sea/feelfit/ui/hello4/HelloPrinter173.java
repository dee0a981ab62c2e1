/*
 * Seven static methods each print Hello followed by a line separator to standard output; with no
 * fields and no reads of args, every call produces the same output.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter173 {

    /**
     * Calling it twice prints two Hello lines.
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
