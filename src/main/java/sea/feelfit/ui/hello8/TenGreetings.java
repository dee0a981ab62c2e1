/*
 * Ten static methods, each printing Hello as one line to standard output; none reads args, keeps
 * state or calls another, so callers can use any of them in any order.
 */
package sea.feelfit.ui.hello8;

public class TenGreetings {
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

    /**
     * The last of ten with an identical body; passing null for args is harmless because it is
     * never dereferenced.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
