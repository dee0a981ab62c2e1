/*
 * Eight static methods share one body that prints Hello to System.out. With no fields or
 * branching, each call gives the same single line.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter17 {
    /**
     * Args is not read, so null never causes an exception here.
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



    public static void printHello8(String[] args) {

        System.out.println("Hello");
    }


}
