/*
 * Five static methods each print Hello on a line of standard output, taking a String array they
 * never read.
 */
package sea.feelfit.ui.greeting19;

public class GreetingPrinterPapa {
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
