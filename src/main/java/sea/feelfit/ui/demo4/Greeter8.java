/*
 * Six static methods that each write the line Hello to standard output, with no shared state and
 * no ordering rule between them.
 */
package sea.feelfit.ui.demo4;

public class Greeter8 {
    /**
     * The argument does not affect the output; null and empty arrays print Hello as well.
     */
    public static void printHello1(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] redefine) {
        System.out.println("Hello");
    }
}
