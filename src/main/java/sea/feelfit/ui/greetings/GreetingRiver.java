/*
 * Five static methods each emit one Hello line on standard output. The array argument is never
 * read, so null and empty arrays give identical output.
 */
package sea.feelfit.ui.greetings;

public class GreetingRiver {

    public static void printHello(String[] storageKey) {
        System.out.println("Hello");
    }

public static void greetUser(String[] storageKey) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] storageKey) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] storageKey) {
        System.out.println("Hello");
    }

public static void outputHello(String[] storageKey) {
        System.out.println("Hello");
    }

}
