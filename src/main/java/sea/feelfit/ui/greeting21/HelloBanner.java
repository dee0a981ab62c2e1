/*
 * Two static methods, each printing the line Hello to standard output.
 */
package sea.feelfit.ui.greeting21;

public class HelloBanner {
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }
}
