/*
 * Offers six interchangeable static methods; each ignores its array argument, even null, and
 * prints one Hello line to standard output, so repeated calls simply repeat the line.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter122 {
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
