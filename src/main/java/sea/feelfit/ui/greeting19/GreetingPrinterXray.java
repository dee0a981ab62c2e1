/*
 * Five static methods each write Hello and a line break to standard output per call, with no
 * fields and no return value.
 */
package sea.feelfit.ui.greeting19;

public class GreetingPrinterXray {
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
