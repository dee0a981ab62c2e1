/*
 * Five static methods print Hello to standard output, one line per call. The array parameter is
 * never read, so its length or nullness has no effect.
 */
package sea.feelfit.ui.greetings;

public class GreetingHaze {

    public static void printHello(String[] batchIndex) {
        System.out.println("Hello");
    }

public static void greetUser(String[] batchIndex) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] batchIndex) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] batchIndex) {
        System.out.println("Hello");
    }

public static void outputHello(String[] batchIndex) {
        System.out.println("Hello");
    }

}
