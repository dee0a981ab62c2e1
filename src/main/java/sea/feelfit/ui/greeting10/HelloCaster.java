/*
 * Three static methods, each printing the same one-line greeting to standard output regardless of
 * argument.
 */
package sea.feelfit.ui.greeting10;

public class HelloCaster {
    public static void sayHello(String[] contexts) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] contexts) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] contexts) {
        System.out.println("Hello");
    }
}
