/*
 * Seven static methods each send Hello plus a line separator to System.out. Calls keep no state,
 * so any order gives identical lines.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter18 {
    /**
     * Null or empty args behave the same, because the array is never read.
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
