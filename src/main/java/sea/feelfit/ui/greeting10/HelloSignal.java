/*
 * Two static methods, each printing the same greeting line to standard output.
 */
package sea.feelfit.ui.greeting10;

public class HelloSignal {
    public static void sayHello(String[] contexts) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] contexts) {
        System.out.println("Hello");
    }
}
