/*
 * Six static methods each print Hello on one line of standard output. They take a String array
 * they never read and share no state with one another.
 */
package sea.feelfit.ui.greeting19;

public class GreetingPrinterFoxtrotTwo {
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
