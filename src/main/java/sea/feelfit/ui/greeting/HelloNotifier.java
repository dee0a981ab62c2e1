/*
 * Five static methods each write one Hello line to standard output; they keep no state and give
 * the same result for any args, null included.
 */
package sea.feelfit.ui.greeting;

public class HelloNotifier {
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
}
