/*
 * Five static methods each write a single Hello line to standard output; they keep no state and
 * accept any argument array, including null.
 */
package sea.feelfit.ui.demo5;

public class HelloNarrator {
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
