/*
 * Six static methods each print Hello on one line to System.out; there is no shared state, and the
 * args parameter is never read, so null is fine.
 */
package sea.feelfit.ui.greeting20;

public class HelloGreeter {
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
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
}
