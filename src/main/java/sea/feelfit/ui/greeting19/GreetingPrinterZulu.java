/*
 * Five static methods each print Hello on one line of standard output, ignoring the args array and
 * sharing no state between calls.
 */
package sea.feelfit.ui.greeting19;

public class GreetingPrinterZulu {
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
