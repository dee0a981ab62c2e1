/*
 * Three static methods, each printing one Hello line to System.out and ignoring args, null
 * included.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter07 {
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
