/*
 * Three static methods, each printing Hello on its own line and ignoring args, even null.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter16 {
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
