/*
 * Seven static methods each write the line Hello to System.out, with no fields and no shared
 * state.
 */
package sea.feelfit.ui.demo;

public class HelloYarrow {

    /**
     * The s array plays no part in the output, so null may be passed.
     */
    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }
    public static void greet(String[] greeting) {
        System.out.println("Hello");
    }
    public static void announce(String[] text) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] msg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] msg) {
        System.out.println("Hello");
    }
    public static void showHello(String[] g2) {
        System.out.println("Hello");
    }

    public static void welcome(String[] greeting) {
        System.out.println("Hello");
    }
}
