/*
 * Nine static methods, each writing one fixed greeting line to System.out; the class opens and
 * holds no stream of its own, so there is nothing to close.
 */
package sea.feelfit.ui.greeting10;

public class HelloStreamer {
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

    public static void proclaimHello(String[] contexts) {
        System.out.println("Hello");
    }

    /**
     * Matches sayHello exactly; null contexts are accepted because the array is never
     * dereferenced.
     */
    public static void echoHello(String[] contexts) {
        System.out.println("Hello");
    }
}
