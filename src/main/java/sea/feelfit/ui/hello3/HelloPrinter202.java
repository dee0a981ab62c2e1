/*
 * Two static methods, each printing one fixed line and ignoring its arguments.
 */
package sea.feelfit.ui.hello3;

public class HelloPrinter202 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
