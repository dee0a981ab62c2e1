/*
 * Five static methods print Hello to standard output once per call. The array argument is never
 * read, and the class keeps no state between calls.
 */
package sea.feelfit.ui.greetings;

public class GreetingMoss {

    public static void printHello(String[] debugTrace) {
        System.out.println("Hello");
    }

public static void greetUser(String[] debugTrace) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] debugTrace) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] debugTrace) {
        System.out.println("Hello");
    }

public static void outputHello(String[] debugTrace) {
        System.out.println("Hello");
    }

}
