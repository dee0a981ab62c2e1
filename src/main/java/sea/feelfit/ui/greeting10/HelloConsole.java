/*
 * Writes a fixed greeting to System.out from any of five static methods; each call yields exactly
 * one line, ended by the platform line separator.
 */
package sea.feelfit.ui.greeting10;

public class HelloConsole {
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
}
