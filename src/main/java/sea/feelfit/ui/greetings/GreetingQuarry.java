/*
 * Five static methods write Hello to standard output, one line per call. The class keeps no state
 * and ignores the array parameter, whatever its contents.
 */
package sea.feelfit.ui.greetings;

public class GreetingQuarry {

    public static void printHello(String[] layoutHash) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] layoutHash) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] layoutHash) {
        System.out.println("Hello");
    }

public static void outputHello(String[] layoutHash) {
        System.out.println("Hello");
    }

public static void greetUser(String[] layoutHash) {
        System.out.println("Hello");
    }

}
