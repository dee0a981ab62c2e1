/*
 * Three static methods, each printing Hello on its own line and ignoring args, null included.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter31 {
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
