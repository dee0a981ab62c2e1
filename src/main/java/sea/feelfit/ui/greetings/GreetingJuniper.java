/*
 * Five static methods each print Hello to standard output. Their array parameter is never read, so
 * a null or empty array behaves like any other.
 */
package sea.feelfit.ui.greetings;

public class GreetingJuniper {

    public static void printHello(String[] errorLog) {
        System.out.println("Hello");
    }

public static void greetUser(String[] errorLog) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] errorLog) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] errorLog) {
        System.out.println("Hello");
    }

public static void outputHello(String[] errorLog) {
        System.out.println("Hello");
    }

}
