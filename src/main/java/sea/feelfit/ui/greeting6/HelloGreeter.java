/*
 * Four static methods with identical bodies: each prints Hello on its own line and ignores the
 * args array.
 */
package sea.feelfit.ui.greeting6;

public class HelloGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
