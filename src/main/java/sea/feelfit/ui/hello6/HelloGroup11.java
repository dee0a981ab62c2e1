/*
 * Five static methods each write Hello to standard output on one line. They keep no state, so any
 * call order is fine.
 */
package sea.feelfit.ui.hello6;

public class HelloGroup11 {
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
