/*
 * Six static methods, each writing Hello plus a line separator to System.out and keeping no state
 * between calls.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter36 {
    /**
     * Since args is never read, null does not throw.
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
