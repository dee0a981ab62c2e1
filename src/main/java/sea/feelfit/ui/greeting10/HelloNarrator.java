/*
 * Four static methods, each printing a one-line greeting to standard output that does not depend
 * on the supplied array.
 */
package sea.feelfit.ui.greeting10;

public class HelloNarrator {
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
}
