/*
 * Five static methods, each writing one Hello line to System.out. None reads the array it
 * receives, and none depends on another, so any subset can be called in any order.
 */
package sea.feelfit.ui.greetings;

public class GreetingMeadow {

    public static void printHello(String[] paletteIndex) {
        System.out.println("Hello");
    }

public static void greetUser(String[] paletteIndex) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] paletteIndex) {
        System.out.println("Hello");
    }

public static void outputHello(String[] paletteIndex) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] paletteIndex) {
        System.out.println("Hello");
    }

}
