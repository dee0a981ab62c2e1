/*
 * Provides six static methods that each write the line Hello to standard output. Calls are
 * independent, as the class keeps no fields and no method reads its argument.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinter31 {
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
