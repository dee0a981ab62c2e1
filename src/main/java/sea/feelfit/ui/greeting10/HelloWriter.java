/*
 * Six static methods write the same greeting line through System.out; the class holds no writer or
 * buffer of its own and keeps no state between calls.
 */
package sea.feelfit.ui.greeting10;

public class HelloWriter {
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
     * One println per call, like sayHello.
     */
    public static void welcomeHello(String[] contexts) {
        System.out.println("Hello");
    }
}
