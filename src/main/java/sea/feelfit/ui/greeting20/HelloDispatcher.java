/*
 * Eight static methods each print Hello on its own line to System.out; they hold no state and
 * return nothing, so call order has no effect.
 */
package sea.feelfit.ui.greeting20;

public class HelloDispatcher {
    /**
     * Output goes wherever System.out points, so System.setOut redirects it.
     */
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
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
