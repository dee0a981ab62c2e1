/*
 * Five static methods each write Hello to standard output. None reads its array argument, so a
 * null, empty or filled array gives the same output.
 */
package sea.feelfit.ui.greetings;

public class GreetingAnchor {

    public static void logHello(String[] motionVector) {
        System.out.println("Hello");
    }

public static void greetUser(String[] motionVector) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] motionVector) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] motionVector) {
        System.out.println("Hello");
    }

public static void outputHello(String[] motionVector) {
        System.out.println("Hello");
    }

}
