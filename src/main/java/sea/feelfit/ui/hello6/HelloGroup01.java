/*
 * Five static methods each write the line Hello to standard output. They keep no state, so they
 * can be called in any order and repeated freely.
 */
package sea.feelfit.ui.hello6;

public class HelloGroup01 {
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
