/*
 * Seven static methods that each emit one Hello line via System.out.println. The class declares no
 * fields, and none of the methods reads its array parameter. Output depends only on how many calls
 * are made, not on their order or input.
 */
package sea.feelfit.ui.greetings;

public class GreetingWillow {

    public static void printHello(String[] layoutRef) {
        System.out.println("Hello");
    }

public static void greetUser(String[] layoutRef) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] layoutRef) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] layoutRef) {
        System.out.println("Hello");
    }

public static void outputHello(String[] layoutRef) {
        System.out.println("Hello");
    }

public static void logHello(String[] layoutRef) {
        System.out.println("Hello");
    }

public static void emitHelloLine(String[] layoutRef) {
        System.out.println("Hello");
    }

}
