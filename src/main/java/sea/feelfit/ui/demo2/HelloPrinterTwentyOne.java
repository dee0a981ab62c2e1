/*
 * Six static methods that each print Hello with a trailing line separator to standard output. No
 * fields or instances are involved, so the calls are independent and repeatable.
 */
package sea.feelfit.ui.demo2;

public class HelloPrinterTwentyOne {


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
