/*
 * Four static methods share one body that writes Hello and a line separator to System.out. Args is
 * never read, so null works.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter32 {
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


}
