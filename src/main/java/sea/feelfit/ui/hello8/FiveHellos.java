/*
 * Five identical static printers: a call writes Hello plus the line separator to standard output
 * and ignores its args, which may be null.
 */
package sea.feelfit.ui.hello8;

public class FiveHellos {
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
}
