/*
 * Six static methods, each printing one greeting line to standard output; none calls other code in
 * the program or keeps state, so each works on its own.
 */
package sea.feelfit.ui.greeting10;

public class HelloDispatcher {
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

    /**
     * Behaves exactly like sayHello.
     */
    public static void welcomeHello(String[] contexts) {
        System.out.println("Hello");
    }
}
