/*
 * Three static methods, each printing Hello once to standard output and never reading the array
 * argument.
 */
package sea.feelfit.ui.greetings;

public class GreetingKelp {

    public static void printHello(String[] timelineConfig) {
        System.out.println("Hello");
    }

public static void greetUser(String[] timelineConfig) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] timelineConfig) {
        System.out.println("Hello");
    }

}
