/*
 * Static methods that print a constant greeting; since no argument or field affects it, the output
 * never varies between calls.
 */
package sea.feelfit.ui.greeting10;

public class HelloHerald {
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
