/*
 * Prints Hello to standard output from two identical, stateless static methods.
 */
package sea.feelfit.ui.hello3;

public class HelloPublisher {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
