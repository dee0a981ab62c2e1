/*
 * Four static methods, each printing Hello on its own line to standard output, with no shared
 * state between calls.
 */
package sea.feelfit.ui.hello6;

public class HelloGroup08 {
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
