/*
 * Two static methods, each printing one Hello line to standard output.
 */
package sea.feelfit.ui.demo2;

public class HelloPrinterSix {


    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

}
