/*
 * Seven static greeting helpers share one behavior: each writes a single line to standard output
 * and returns nothing.
 */
package sea.feelfit.ui.greeting10;

public class HelloBulletin {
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

    /**
     * Output matches sayHello exactly, so a caller can swap one for the other without changing
     * what is written.
     */
    public static void proclaimHello(String[] contexts) {
        System.out.println("Hello");
    }

    public static void welcomeHello(String[] contexts) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] contexts) {
        System.out.println("Hello");
    }
}
