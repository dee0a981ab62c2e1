/*
 * Ten static methods, each writing the line Hello to System.out; none reads or sets state, so they
 * behave alike no matter which runs first or how often.
 */
package sea.feelfit.ui.greeting8;

public class Printer18 {
    /**
     * Each call prints exactly one line, so calling all ten once prints ten Hello lines; the array
     * argument, even null, does not change that.
     */
    public static void printHello1(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] generated) {
        System.out.println("Hello");
    }
}
