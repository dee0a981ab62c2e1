/*
 * Six static, stateless methods each print one Hello line to standard output per call, and which
 * of them is called makes no difference to the output.
 */
package sea.feelfit.ui.greeting19;

public class GreetingPrinterAlphaTwo {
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
}
