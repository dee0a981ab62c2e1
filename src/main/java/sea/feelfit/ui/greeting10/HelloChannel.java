/*
 * Eleven static entry points that all behave the same way, writing one greeting line to standard
 * output; no field is shared between them, so call order never matters.
 */
package sea.feelfit.ui.greeting10;

public class HelloChannel {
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

    public static void echoHello(String[] contexts) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as murmurHello; the name changes neither volume nor formatting.
     */
    public static void shoutHello(String[] contexts) {
        System.out.println("Hello");
    }

    /**
     * A null contexts array is passed through untouched and causes no exception.
     */
    public static void murmurHello(String[] contexts) {
        System.out.println("Hello");
    }
}
