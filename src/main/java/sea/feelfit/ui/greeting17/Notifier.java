/*
 * Static methods that each write Hello to standard output; they share no state, so the order of
 * calls is free.
 */
package sea.feelfit.ui.greeting17;

public class Notifier {
    /**
     * args is unread; null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }
}
