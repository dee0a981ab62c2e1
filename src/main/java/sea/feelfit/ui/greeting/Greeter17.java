/*
 * Four static methods each send Hello and a line separator to standard output; no state links
 * them, so any order works.
 */
package sea.feelfit.ui.greeting;

public class Greeter17 {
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
