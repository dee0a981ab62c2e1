/*
 * Eleven static methods, each writing the single line Hello to standard output through
 * System.out.println. None reads its array parameter and the class declares no fields, so the
 * methods share no state and need no call order. Calling all eleven in turn prints eleven
 * identical Hello lines.
 */
package sea.feelfit.ui.greetings;

public class GreetingJasper {

    public static void printHello(String[] networkLayer) {
        System.out.println("Hello");
    }

public static void greetUser(String[] networkLayer) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] networkLayer) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] networkLayer) {
        System.out.println("Hello");
    }

public static void outputHello(String[] networkLayer) {
        System.out.println("Hello");
    }

public static void logHello(String[] networkLayer) {
        System.out.println("Hello");
    }

public static void emitHelloLine(String[] networkLayer) {
        System.out.println("Hello");
    }

public static void writeHelloText(String[] networkLayer) {
        System.out.println("Hello");
    }

public static void announceGreeting(String[] networkLayer) {
        System.out.println("Hello");
    }

public static void broadcastHello(String[] networkLayer) {
        System.out.println("Hello");
    }

public static void sayHello(String[] networkLayer) {
        System.out.println("Hello");
    }

}
