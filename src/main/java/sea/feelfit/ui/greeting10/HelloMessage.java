/*
 * Seven static methods, each writing one unchanging greeting line to standard output; the class
 * holds no fields and builds no message object.
 */
package sea.feelfit.ui.greeting10;

public class HelloMessage {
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
     * Produces the same single line as every other method in this class.
     */
    public static void announceHello(String[] contexts) {
        System.out.println("Hello");
    }
}
