/*
 * Five static methods each write Hello and a line separator to System.out. Args is ignored, so
 * null is accepted, and no state links the calls.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter01 {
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
