/*
 * Five static methods, each sending one Hello line to standard output. There are no fields to
 * share, and the array argument is never consulted, so null is accepted.
 */
package sea.feelfit.ui.greetings;

public class GreetingIsland {

    public static void printHello(String[] workflowStage) {
        System.out.println("Hello");
    }

public static void greetUser(String[] workflowStage) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] workflowStage) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] workflowStage) {
        System.out.println("Hello");
    }

public static void outputHello(String[] workflowStage) {
        System.out.println("Hello");
    }

}
