/*
 * Two static methods, each printing Hello once per call and ignoring args.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter13 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }


}
