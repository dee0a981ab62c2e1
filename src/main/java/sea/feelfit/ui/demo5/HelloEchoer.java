/*
 * Eight static methods each print the fixed word Hello to standard output; none of them repeats
 * its input, since the argument array is ignored.
 */
package sea.feelfit.ui.demo5;

public class HelloEchoer {
    /**
     * Passing null, empty or populated args gives the same single line.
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

    /**
     * Same behaviour as the other seven methods here.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
