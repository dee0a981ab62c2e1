/*
 * Four stateless static methods; each call appends one Hello line to standard output and returns
 * nothing.
 */
package sea.feelfit.ui.greeting7;

public class WelcomeO {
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
