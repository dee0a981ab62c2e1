/*
 * Four static methods, each printing Hello plus a line separator to System.out; the class has no
 * fields, so calls share nothing.
 */
package sea.feelfit.ui.greeting7;

public class WelcomeB {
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
}
