/*
 * Five static methods each print Hello to standard output. No fields are kept and the array
 * argument is never read, so a null array is accepted.
 */
package sea.feelfit.ui.greetings;

public class GreetingOrchard {

    public static void printHello(String[] configKey) {
        System.out.println("Hello");
    }

public static void greetUser(String[] configKey) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] configKey) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] configKey) {
        System.out.println("Hello");
    }

public static void outputHello(String[] configKey) {
        System.out.println("Hello");
    }

}
