/*
 * Eight static methods write a fixed greeting to standard output rather than through a logging
 * library; each call produces one line and no state is shared.
 */
package sea.feelfit.ui.greeting10;

public class HelloLogger {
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

    public static void welcomeHello(String[] contexts) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] contexts) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello; a null contexts array still prints normally.
     */
    public static void proclaimHello(String[] contexts) {
        System.out.println("Hello");
    }
}
