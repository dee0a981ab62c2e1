/*
 * Six static methods each write Hello to System.out with a trailing line separator. No method
 * keeps state or reads its array parameter, so the six can be called in any order with the same
 * result.
 */
package sea.feelfit.ui.greetings;

public class GreetingIvory {

    public static void printHello(String[] frameBuffer) {
        System.out.println("Hello");
    }

public static void greetUser(String[] frameBuffer) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] frameBuffer) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] frameBuffer) {
        System.out.println("Hello");
    }

public static void outputHello(String[] frameBuffer) {
        System.out.println("Hello");
    }

public static void logHello(String[] frameBuffer) {
        System.out.println("Hello");
    }

}
