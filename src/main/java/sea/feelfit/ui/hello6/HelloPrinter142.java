/*
 * Ten static methods that do the same thing: print Hello and a line break to standard output. No
 * fields exist, so nothing links the calls; calling printHello3 then printHello10, for example,
 * produces exactly two Hello lines. The array parameter is never consulted, so passing null or an
 * empty array gives the same output.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter142 {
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


}
