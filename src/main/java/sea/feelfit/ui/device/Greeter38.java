/*
 * Static helpers that each print a Hello line to standard output with no state.
 */
package sea.feelfit.ui.device;

public class Greeter38 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
