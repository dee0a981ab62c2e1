/*
 * Eight static methods each write Hello and the platform line separator to System.out. The class
 * holds no state, so calls are independent.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter29 {
    /**
     * Args is ignored, so null or an array of any length prints the same line.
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
