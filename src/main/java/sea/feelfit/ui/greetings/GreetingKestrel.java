/*
 * Nine static methods, each printing the line Hello to standard output via System.out.println. The
 * class has no fields, and none of the nine reads its array argument. Results therefore do not
 * depend on call order or input: two calls, say greetUser then showGreeting, print Hello on two
 * consecutive lines.
 */
package sea.feelfit.ui.greetings;

public class GreetingKestrel {

    public static void printHello(String[] userPreference) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] userPreference) {
        System.out.println("Hello");
    }

public static void outputHello(String[] userPreference) {
        System.out.println("Hello");
    }

public static void logHello(String[] userPreference) {
        System.out.println("Hello");
    }

public static void emitHelloLine(String[] userPreference) {
        System.out.println("Hello");
    }

public static void writeHelloText(String[] userPreference) {
        System.out.println("Hello");
    }

public static void announceGreeting(String[] userPreference) {
        System.out.println("Hello");
    }

public static void greetUser(String[] userPreference) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] userPreference) {
        System.out.println("Hello");
    }

}
