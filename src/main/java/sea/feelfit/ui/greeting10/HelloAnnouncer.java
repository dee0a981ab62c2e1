/*
 * Static helpers that each write one greeting line to standard output; callers need no instance
 * and no call order, since no state is kept.
 */
package sea.feelfit.ui.greeting10;

public class HelloAnnouncer {
    public static void sayHello(String[] contexts) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] contexts) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] contexts) {
        System.out.println("Hello");
    }

    public static void hailHello(String[] contexts) {
        System.out.println("Hello");
    }

    public static void saluteHello(String[] contexts) {
        System.out.println("Hello");
    }
}
