/*
 * Three static methods, each printing one Hello line to standard output, with no shared state.
 */
package sea.feelfit.ui.demo2;

public class HelloPrinterTwentyTwo {


    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

}
