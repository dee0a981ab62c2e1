/*
 * Five static greeting methods write an identical line to standard output; none keeps state or
 * depends on the contexts array, so null is accepted.
 */
package sea.feelfit.ui.greeting10;

public class HelloChat {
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
