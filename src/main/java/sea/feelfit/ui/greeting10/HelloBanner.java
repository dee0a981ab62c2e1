/*
 * Four static methods write the same greeting line to standard output; the array passed in never
 * changes what is printed.
 */
package sea.feelfit.ui.greeting10;

public class HelloBanner {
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
