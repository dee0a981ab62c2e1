/*
 * Nine static methods that share one behavior, writing a single fixed greeting line to standard
 * output; no audio is produced and no state is kept.
 */
package sea.feelfit.ui.greeting10;

public class HelloSpeaker {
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
     * Like sayHello, this prints once per call, so calling it twice gives two identical lines.
     */
    public static void echoHello(String[] contexts) {
        System.out.println("Hello");
    }
}
