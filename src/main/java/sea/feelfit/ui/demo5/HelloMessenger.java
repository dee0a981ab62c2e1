/*
 * Five static methods each print Hello to standard output; the argument array is never read, so
 * null or empty input is fine.
 */
package sea.feelfit.ui.demo5;

public class HelloMessenger {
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
