/*
 * Five static methods each write Hello plus a line separator to System.out; args is never read, so
 * null is accepted.
 */
package sea.feelfit.ui.greeting20;

public class HelloResponder {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
