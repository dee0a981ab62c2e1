/*
 * Five static greeting methods with identical bodies; each call writes exactly one line to
 * standard output, and the contexts array has no effect on it.
 */
package sea.feelfit.ui.greeting10;

public class HelloReporter {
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
