/*
 * Eight interchangeable static methods; each call prints exactly one Hello line to System.out and
 * keeps nothing between calls.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter30 {
    /**
     * The array parameter is never read, so passing null is accepted.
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



    /**
     * Behaves the same as the seven methods above, with one Hello line per call.
     */
    public static void printHello8(String[] args) {

        System.out.println("Hello");
    }


}
