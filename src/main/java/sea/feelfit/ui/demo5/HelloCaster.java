/*
 * Six static methods each print Hello to standard output; no value is returned or converted, and
 * calls may come in any order.
 */
package sea.feelfit.ui.demo5;

public class HelloCaster {
    /**
     * The args parameter is not read, so null input behaves the same.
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
}
