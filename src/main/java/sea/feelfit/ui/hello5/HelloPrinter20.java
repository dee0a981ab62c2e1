/*
 * Four static methods, each writing one Hello line to System.out and ignoring args, so they can be
 * called in any order.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter20 {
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
