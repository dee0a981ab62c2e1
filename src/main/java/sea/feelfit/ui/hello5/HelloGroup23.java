/*
 * Four static methods that each write Hello and the line separator to standard output, with no
 * state or result.
 */
package sea.feelfit.ui.hello5;

public class HelloGroup23 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
