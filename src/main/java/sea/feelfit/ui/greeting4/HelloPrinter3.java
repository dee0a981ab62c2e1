/*
 * Five static methods that each write "Hello" and a line separator to standard output. With no
 * fields, they keep no state between calls.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter3 {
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
