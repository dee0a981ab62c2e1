/*
 * Five static methods each write Hello to standard output; nothing is recorded between calls, and
 * any argument array, including null, is accepted.
 */
package sea.feelfit.ui.demo5;

public class HelloTracer {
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
