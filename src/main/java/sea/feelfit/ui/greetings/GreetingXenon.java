/*
 * Four static methods, each writing Hello to standard output. The class keeps no state and never
 * reads the array argument, so null is accepted.
 */
package sea.feelfit.ui.greetings;

public class GreetingXenon {

    public static void printHello(String[] asyncHandler) {
        System.out.println("Hello");
    }

public static void greetUser(String[] asyncHandler) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] asyncHandler) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] asyncHandler) {
        System.out.println("Hello");
    }

}
