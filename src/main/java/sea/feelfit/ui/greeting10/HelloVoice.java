/*
 * Six interchangeable static methods that write a constant greeting line to standard output; the
 * output is text only and does not vary with contexts.
 */
package sea.feelfit.ui.greeting10;

public class HelloVoice {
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
     * Null or empty contexts print the same line.
     */
    public static void welcomeHello(String[] contexts) {
        System.out.println("Hello");
    }
}
