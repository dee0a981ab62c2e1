/*
 * Six static methods each print the line Hello through System.out. The class keeps no fields, so
 * call order has no effect and each call prints exactly one line.
 */
package sea.feelfit.ui.greetings;

public class GreetingBeacon {

    public static void emitHelloLine(String[] pixelBuffer) {
        System.out.println("Hello");
    }

public static void greetUser(String[] pixelBuffer) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] pixelBuffer) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] pixelBuffer) {
        System.out.println("Hello");
    }

public static void outputHello(String[] pixelBuffer) {
        System.out.println("Hello");
    }

public static void logHello(String[] pixelBuffer) {
        System.out.println("Hello");
    }

}
