/*
 * Six static methods sharing one behavior, printing Hello as a single line to standard output. No
 * fields exist and args is never read, so any call, with any array or null, prints the same.
 */
package sea.feelfit.ui.greeting7;

public class GreeterXray {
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
