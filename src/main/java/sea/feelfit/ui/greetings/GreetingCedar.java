/*
 * Seven static methods that each emit a single Hello line on standard output. They take an array
 * parameter but never read it, and the class holds no state. Any of the seven gives the same
 * output as any other.
 */
package sea.feelfit.ui.greetings;

public class GreetingCedar {

    public static void printHello(String[] railConfig) {
        System.out.println("Hello");
    }

public static void greetUser(String[] railConfig) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] railConfig) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] railConfig) {
        System.out.println("Hello");
    }

public static void outputHello(String[] railConfig) {
        System.out.println("Hello");
    }

public static void logHello(String[] railConfig) {
        System.out.println("Hello");
    }

public static void emitHelloLine(String[] railConfig) {
        System.out.println("Hello");
    }

}
