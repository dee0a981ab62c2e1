/*
 * Greeting output only: each of four static methods prints the same line, so two calls produce two
 * lines.
 */
package sea.feelfit.ui.greeting10;

public class HelloGreeter {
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
