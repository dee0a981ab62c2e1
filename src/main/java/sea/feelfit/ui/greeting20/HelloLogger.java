/*
 * Five static methods each write Hello to System.out, not to any log; args is never read and no
 * state is kept.
 */
package sea.feelfit.ui.greeting20;

public class HelloLogger {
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
