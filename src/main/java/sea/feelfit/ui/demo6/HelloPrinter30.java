/*
 * Groups five static methods, each printing Hello to standard output in any order they are called.
 */
package sea.feelfit.ui.demo6;

public class HelloPrinter30 {
    /**
     * args goes unread; null causes no failure.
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
}
