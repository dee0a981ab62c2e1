/*
 * Four static methods that each write Hello on its own line to standard output and share no state.
 */
package sea.feelfit.ui.hello6;

public class HelloGroup16 {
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
