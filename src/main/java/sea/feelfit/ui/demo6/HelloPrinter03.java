/*
 * Offers seven static methods that each print Hello to standard output. They share no fields, so
 * they can run in any order and each call adds one output line.
 */
package sea.feelfit.ui.demo6;

public class HelloPrinter03 {
    /**
     * The parameter goes unread, so calling with null prints normally.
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
}
