/*
 * Ten static methods with identical bodies, each writing one Hello line to System.out per call.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter05 {
    /**
     * Args is never dereferenced, so passing null does not throw.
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



    public static void printHello9(String[] args) {

        System.out.println("Hello");
    }



    /**
     * Output depends on nothing passed in, so ten calls across these methods yield ten identical
     * lines.
     */
    public static void printHello10(String[] args) {

        System.out.println("Hello");
    }


}
