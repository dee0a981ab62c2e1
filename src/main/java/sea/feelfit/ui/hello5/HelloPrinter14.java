/*
 * Seven static methods share one body that writes Hello and a line separator to System.out. There
 * are no fields, so the order of calls does not matter.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter14 {
    /**
     * Null args is fine, since the array is never read.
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
