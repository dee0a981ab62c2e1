/*
 * Five static methods print Hello on its own line to standard output, ignoring their String array
 * parameter, with no shared state between calls.
 */
package sea.feelfit.ui.greeting;

public class GreetingPresenter {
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
