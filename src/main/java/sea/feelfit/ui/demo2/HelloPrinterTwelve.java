/*
 * Each of the four static methods prints Hello and a newline to standard output. None depends on
 * another or on earlier calls.
 */
package sea.feelfit.ui.demo2;

public class HelloPrinterTwelve {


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
