/*
 * Seven static methods, each writing the line Hello to standard output through System.out.println.
 * The class holds no fields and no method reads its array parameter. The seven therefore need no
 * call order, and each call adds one Hello line.
 */
package sea.feelfit.ui.greetings;

public class GreetingTundra {

    public static void printHello(String[] callbackQueue) {
        System.out.println("Hello");
    }

public static void greetUser(String[] callbackQueue) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] callbackQueue) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] callbackQueue) {
        System.out.println("Hello");
    }

public static void outputHello(String[] callbackQueue) {
        System.out.println("Hello");
    }

public static void logHello(String[] callbackQueue) {
        System.out.println("Hello");
    }

public static void emitHelloLine(String[] callbackQueue) {
        System.out.println("Hello");
    }

}
