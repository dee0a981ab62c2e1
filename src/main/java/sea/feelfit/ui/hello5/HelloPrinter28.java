/*
 * Two static methods that each print Hello once and ignore args.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter28 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }


}
