/*
 * Prints Hello to standard output from eleven static methods with identical bodies; none keeps
 * state or reads args, so they can be called in any order and count.
 */
package sea.feelfit.ui.hello3;

public class HelloKeeper {
    /**
     * System.out can be replaced with System.setOut, in which case the line goes to the new
     * stream.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The highest-numbered method behaves exactly like printHello1.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
