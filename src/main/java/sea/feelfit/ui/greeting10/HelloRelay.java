/*
 * Seven static methods print one greeting line each; nothing is forwarded to other code, so every
 * method ends after its single println call.
 */
package sea.feelfit.ui.greeting10;

public class HelloRelay {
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
     * Output equals that of sayHello, for null, empty or filled contexts.
     */
    public static void announceHello(String[] contexts) {
        System.out.println("Hello");
    }
}
