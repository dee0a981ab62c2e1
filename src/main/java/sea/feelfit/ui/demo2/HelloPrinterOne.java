/*
 * Nine static methods, printHello1 through printHello9, each write the line Hello to standard
 * output. Nothing is stored between calls, so the output depends only on how many calls are made:
 * three calls give three Hello lines.
 */
package sea.feelfit.ui.demo2;

public class HelloPrinterOne {


    /**
     * Uses System.out directly, so a test can capture the output by swapping that stream.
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

}
