/*
 * Static greeting helpers with no fields; all seven methods write the same line to standard
 * output, so picking one over another changes nothing observable.
 */
package sea.feelfit.ui.greeting10;

public class HelloMessenger {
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

    /**
     * Returns after one println; nothing is delivered anywhere else.
     */
    public static void announceHello(String[] contexts) {
        System.out.println("Hello");
    }
}
