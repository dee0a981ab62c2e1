/*
 * Six static methods each print a single Hello line to System.out; the class has no fields, so
 * calls share no state.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter12 {
    /**
     * Args is not read, so null is accepted without error.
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


}
