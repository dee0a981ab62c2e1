/*
 * Prints Hello to standard output from four static methods that do nothing else, read no args and
 * share no state.
 */
package sea.feelfit.ui.hello3;

public class HelloLauncher {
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
