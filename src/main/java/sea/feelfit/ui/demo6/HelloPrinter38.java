/*
 * Eight static methods that each print Hello on its own line to standard output. None reads its
 * argument or any field, so calls are independent and output is one line per call, in call order.
 */
package sea.feelfit.ui.demo6;

public class HelloPrinter38 {
    /**
     * The parameter is unread; null and empty arrays give the same result.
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
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
