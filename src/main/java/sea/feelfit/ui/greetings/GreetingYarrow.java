/*
 * Three static methods each print one Hello line to standard output and never read their array
 * argument.
 */
package sea.feelfit.ui.greetings;

public class GreetingYarrow {

    public static void printHello(String[] panelId) {
        System.out.println("Hello");
    }

public static void greetUser(String[] panelId) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] panelId) {
        System.out.println("Hello");
    }

}
