/*
 * Five static methods each write one Hello line to System.out; args is ignored, so null or empty
 * arrays change nothing.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter15 {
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


}
