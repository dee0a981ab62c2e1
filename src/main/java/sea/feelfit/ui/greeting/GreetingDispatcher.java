/*
 * Seven static entry points each print Hello followed by the platform line separator through
 * System.out, independently of one another.
 */
package sea.feelfit.ui.greeting;

public class GreetingDispatcher {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    public static void display(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so redirecting it with System.setOut changes where every
     * method here writes.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }
}
