/*
 * Five static methods, each printing Hello once to standard output. With no fields and an array
 * argument that is never read, repeated calls simply repeat the same line.
 */
package sea.feelfit.ui.greetings;

public class GreetingDrift {

    public static void printHello(String[] sessionToken) {
        System.out.println("Hello");
    }

public static void greetUser(String[] sessionToken) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] sessionToken) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] sessionToken) {
        System.out.println("Hello");
    }

public static void outputHello(String[] sessionToken) {
        System.out.println("Hello");
    }

}
