/*
 * Six static methods each write the line Hello to System.out, with no shared state and no
 * dependence on the arrays passed in.
 */
package sea.feelfit.ui.demo;

public class HelloGlade {

    /**
     * Calling with null greeting is accepted, since the parameter is unused.
     */
    public static void sayHello(String[] greeting) {
        System.out.println("Hello");
    }
    public static void greet(String[] line) {
        System.out.println("Hello");
    }
    public static void announce(String[] list) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] g1) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] msg) {
        System.out.println("Hello");
    }
    public static void showHello(String[] list) {
        System.out.println("Hello");
    }
}
