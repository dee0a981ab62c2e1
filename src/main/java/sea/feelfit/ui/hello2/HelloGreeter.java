/*
 * Prints Hello to standard output from four static methods that share no state and ignore their
 * args array.
 */
package sea.feelfit.ui.hello2;

public class HelloGreeter {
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
