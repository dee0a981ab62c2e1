/*
 * Each static method prints a single greeting line; with no fields, calls can come in any order
 * and be repeated freely.
 */
package sea.feelfit.ui.greeting10;

public class HelloBroadcaster {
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
