/*
 * Seven static methods share one behaviour: printing Hello plus the line separator to standard
 * output. With no fields, they hold no state between calls, so, for example, two calls to
 * printHello5 print two lines.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter272 {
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
