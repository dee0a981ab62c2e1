/*
 * Five static methods each print one Hello line to standard output. With no stored state, calls
 * can be made in any order.
 */
package sea.feelfit.ui.hello6;

public class HelloGroup15 {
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
}
