/*
 * Three static methods each print Hello and a line separator to standard output, ignoring the
 * array argument entirely.
 */
package sea.feelfit.ui.greetings;

public class GreetingAmber {

    public static void printHello(String[] weatherMap) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] weatherMap) {
        System.out.println("Hello");
    }

public static void outputHello(String[] weatherMap) {
        System.out.println("Hello");
    }

}
