/*
 * Each of seven static methods prints the same greeting line to standard output and returns; there
 * is no shared state and no required call order.
 */
package sea.feelfit.ui.greeting10;

public class HelloNotice {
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
     * Three calls here, as with any method in this class, yield three identical lines.
     */
    public static void announceHello(String[] contexts) {
        System.out.println("Hello");
    }
}
