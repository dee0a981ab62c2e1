/*
 * Four static methods each print one Hello line to standard output. They hold no state and never
 * read their array argument.
 */
package sea.feelfit.ui.greetings;

public class GreetingGlacier {

    public static void printHello(String[] commandHistory) {
        System.out.println("Hello");
    }

public static void greetUser(String[] commandHistory) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] commandHistory) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] commandHistory) {
        System.out.println("Hello");
    }

}
