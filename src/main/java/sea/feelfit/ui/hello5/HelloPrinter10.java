/*
 * Five static methods share one body that prints Hello and a line break to System.out. Args is
 * ignored, so null works.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter10 {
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
