/*
 * Six static greeting methods with no timer or counter; each call writes one line to standard
 * output, so three calls give three lines.
 */
package sea.feelfit.ui.greeting10;

public class HelloTicker {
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
     * Behaves as sayHello does.
     */
    public static void welcomeHello(String[] contexts) {
        System.out.println("Hello");
    }
}
