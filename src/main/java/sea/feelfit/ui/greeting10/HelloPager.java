/*
 * Prints a constant greeting line from any of four static methods; no paging or buffering takes
 * place, and nothing is returned.
 */
package sea.feelfit.ui.greeting10;

public class HelloPager {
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
