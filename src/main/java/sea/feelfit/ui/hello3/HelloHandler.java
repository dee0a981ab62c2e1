/*
 * Prints Hello to standard output from six stateless static methods; none reads args, so a null or
 * empty array behaves the same.
 */
package sea.feelfit.ui.hello3;

public class HelloHandler {
    /**
     * Repeated calls print one line per call.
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
