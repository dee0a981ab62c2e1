/*
 * Four static methods that each write one "Hello" line to System.out and ignore their array
 * argument.
 */
package sea.feelfit.ui.greeting2;

public class Greeter24 {
    /**
     * Null args do not throw.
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
}
