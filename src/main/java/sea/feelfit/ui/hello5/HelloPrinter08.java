/*
 * Six interchangeable static methods, each writing Hello plus the platform line separator to
 * System.out.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter08 {
    /**
     * Args is never read, so null or an array of any length gives the same single line.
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
