/*
 * Five static methods each emit Hello on standard output. The class holds no state and the array
 * parameter is never read, so null input is accepted.
 */
package sea.feelfit.ui.greetings;

public class GreetingLichen {

    public static void printHello(String[] clockState) {
        System.out.println("Hello");
    }

public static void greetUser(String[] clockState) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] clockState) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] clockState) {
        System.out.println("Hello");
    }

public static void outputHello(String[] clockState) {
        System.out.println("Hello");
    }

}
