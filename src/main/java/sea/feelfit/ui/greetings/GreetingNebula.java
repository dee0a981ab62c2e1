/*
 * Eight static methods, each of which writes Hello and a line separator to standard output. No
 * method reads its array parameter or any field, since the class declares none. Output is fixed
 * per call: calling all eight once prints eight Hello lines.
 */
package sea.feelfit.ui.greetings;

public class GreetingNebula {

    public static void printHello(String[] accessToken) {
        System.out.println("Hello");
    }

public static void greetUser(String[] accessToken) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] accessToken) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] accessToken) {
        System.out.println("Hello");
    }

public static void outputHello(String[] accessToken) {
        System.out.println("Hello");
    }

public static void logHello(String[] accessToken) {
        System.out.println("Hello");
    }

public static void emitHelloLine(String[] accessToken) {
        System.out.println("Hello");
    }

public static void writeHelloText(String[] accessToken) {
        System.out.println("Hello");
    }

}
