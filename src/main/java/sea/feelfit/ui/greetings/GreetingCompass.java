/*
 * Six static methods write Hello followed by the line separator to System.out. The array argument
 * is never read, so null, empty or filled arrays all give one identical line per call.
 */
package sea.feelfit.ui.greetings;

public class GreetingCompass {

    public static void printHello(String[] buildSignature) {
        System.out.println("Hello");
    }

public static void greetUser(String[] buildSignature) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] buildSignature) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] buildSignature) {
        System.out.println("Hello");
    }

public static void outputHello(String[] buildSignature) {
        System.out.println("Hello");
    }

public static void logHello(String[] buildSignature) {
        System.out.println("Hello");
    }

}
