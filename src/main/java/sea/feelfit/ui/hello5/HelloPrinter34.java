/*
 * Seven static methods each print one Hello line to System.out. With no fields, the calls share
 * nothing and can run in any order.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter34 {
    /**
     * Args goes unread, so null is accepted.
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
