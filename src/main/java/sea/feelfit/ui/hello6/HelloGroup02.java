/*
 * Four stateless static methods, each writing Hello and a line separator to standard output,
 * callable in any order.
 */
package sea.feelfit.ui.hello6;

public class HelloGroup02 {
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
