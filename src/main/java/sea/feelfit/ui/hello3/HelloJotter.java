/*
 * Prints Hello to standard output from seven static methods sharing no state; the args parameter
 * is never read, so null is accepted.
 */
package sea.feelfit.ui.hello3;

public class HelloJotter {
    /**
     * PrintStream does not throw IOException; a write failure only sets its error flag.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
