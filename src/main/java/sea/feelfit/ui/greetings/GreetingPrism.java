/*
 * Four static methods, each printing one Hello line to System.out and never reading the array
 * argument.
 */
package sea.feelfit.ui.greetings;

public class GreetingPrism {

    public static void printHello(String[] pageStack) {
        System.out.println("Hello");
    }

public static void greetUser(String[] pageStack) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] pageStack) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] pageStack) {
        System.out.println("Hello");
    }

}
