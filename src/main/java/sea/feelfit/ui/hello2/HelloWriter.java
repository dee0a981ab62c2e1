/*
 * Prints Hello to standard output from six static, stateless methods; their declaration order
 * differs from their numbering but has no effect on calls.
 */
package sea.feelfit.ui.hello2;

public class HelloWriter {
    /**
     * args may be null because it is never read.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
