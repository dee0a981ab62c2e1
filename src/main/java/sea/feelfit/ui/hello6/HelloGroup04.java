/*
 * Four static methods each print one Hello line to standard output and hold no state, so call
 * order does not matter.
 */
package sea.feelfit.ui.hello6;

public class HelloGroup04 {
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
