/*
 * Five static methods each print Hello and a line separator to standard output, ignoring the array
 * they are passed.
 */
package sea.feelfit.ui.greeting19;

public class GreetingPrinterCharlie {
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
