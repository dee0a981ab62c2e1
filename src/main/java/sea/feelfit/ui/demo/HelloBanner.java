/*
 * One static method printing Hello to standard output; its array is ignored.
 */
package sea.feelfit.ui.demo;

public class HelloBanner {
    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

}
