/*
 * Eight static methods all send the same fixed greeting through System.out, one line per call,
 * with output that does not depend on the array parameter and no state kept.
 */
package sea.feelfit.ui.greeting10;

public class HelloOutput {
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
     * Same behavior as sayHello; on Android, standard output goes to the system log.
     */
    public static void proclaimHello(String[] contexts) {
        System.out.println("Hello");
    }
}
