/*
 * Six static methods, each writing Hello plus a line separator to System.out. Nothing is stored
 * between calls and the array argument is never read, so every call prints the same single line.
 */
package sea.feelfit.ui.greetings;

public class GreetingHarbor {

    public static void printHello(String[] anchorPoint) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] anchorPoint) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] anchorPoint) {
        System.out.println("Hello");
    }

public static void outputHello(String[] anchorPoint) {
        System.out.println("Hello");
    }

public static void logHello(String[] anchorPoint) {
        System.out.println("Hello");
    }

public static void greetUser(String[] anchorPoint) {
        System.out.println("Hello");
    }

}
