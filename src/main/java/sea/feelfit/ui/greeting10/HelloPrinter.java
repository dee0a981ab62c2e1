/*
 * Three static methods print one identical greeting line each to standard output, whatever their
 * arguments.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter {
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
