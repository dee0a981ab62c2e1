/*
 * Four static methods each print one Hello line to standard output, ignore args and share no state
 * between calls.
 */
package sea.feelfit.ui.hello8;

public class FourGreetings {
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
