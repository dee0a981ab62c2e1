/*
 * Seven static methods with matching bodies each print Hello on a line of standard output. Since
 * the args array is never read, a null or empty array behaves the same as a filled one.
 */
package sea.feelfit.ui.greeting19;

public class GreetingPrinterIndia {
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
}
