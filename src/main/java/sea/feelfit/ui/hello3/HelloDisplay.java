/*
 * Prints Hello to standard output from six static methods that ignore args and share no state, so
 * call order does not matter.
 */
package sea.feelfit.ui.hello3;

public class HelloDisplay {
    /**
     * Output goes to System.out, not to any screen.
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
