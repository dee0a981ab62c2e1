/*
 * Seven static methods, each writing Hello plus a line separator to System.out. No method reads
 * its array parameter and the class keeps no fields. Any call order gives the same lines: four
 * calls print four Hello lines.
 */
package sea.feelfit.ui.greetings;

public class GreetingZephyr {

    public static void printHello(String[] searchIndex) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] searchIndex) {
        System.out.println("Hello");
    }

public static void outputHello(String[] searchIndex) {
        System.out.println("Hello");
    }

public static void emitHelloLine(String[] searchIndex) {
        System.out.println("Hello");
    }

public static void greetUser(String[] searchIndex) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] searchIndex) {
        System.out.println("Hello");
    }

public static void logHello(String[] searchIndex) {
        System.out.println("Hello");
    }

}
