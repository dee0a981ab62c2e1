/*
 * Six static methods each print Hello followed by a line separator on standard output. No state is
 * shared and the array argument is never read, so every call gives the same single line.
 */
package sea.feelfit.ui.greetings;

public class GreetingUmbra {

    public static void printHello(String[] eventBus) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] eventBus) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] eventBus) {
        System.out.println("Hello");
    }

public static void outputHello(String[] eventBus) {
        System.out.println("Hello");
    }

public static void logHello(String[] eventBus) {
        System.out.println("Hello");
    }

public static void greetUser(String[] eventBus) {
        System.out.println("Hello");
    }

}
