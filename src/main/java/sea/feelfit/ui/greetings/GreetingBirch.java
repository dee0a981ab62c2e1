/*
 * Three static methods each print one Hello line to standard output, whatever array is passed,
 * including null.
 */
package sea.feelfit.ui.greetings;

public class GreetingBirch {

    public static void printHello(String[] configMap) {
        System.out.println("Hello");
    }

public static void greetUser(String[] configMap) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] configMap) {
        System.out.println("Hello");
    }

}
