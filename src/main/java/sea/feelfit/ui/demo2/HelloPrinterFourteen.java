/*
 * Seven static methods with one behaviour: each writes Hello to standard output as one line. There
 * are no fields, so nothing carries over between calls.
 */
package sea.feelfit.ui.demo2;

public class HelloPrinterFourteen {


    /**
     * Output appears wherever System.out currently points.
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

}
