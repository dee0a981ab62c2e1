/*
 * Holds five static methods that each print Hello on its own line to standard output; they keep no
 * state, so call order does not matter.
 */
package sea.feelfit.ui.demo6;

public class HelloPrinter01 {
    /**
     * Ignores args, so null or any array yields the same single line.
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
}
