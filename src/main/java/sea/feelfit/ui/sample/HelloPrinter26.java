/*
 * One static method that prints a single Hello line, ignoring args.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter26 {
    public static void printHello1(String[] args) {
        // 打印Hello

        System.out.println("Hello");
    }

}
