/*
 * Six static entry points that all emit the same Hello line on standard output. The class holds no
 * state and needs no instance.
 */
package sea.feelfit.ui.demo2;

public class HelloPrinterFive {


    /**
     * Two calls give two Hello lines.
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
