/*
 * Three static methods, each printing Hello to standard output and never reading the array
 * argument.
 */
package sea.feelfit.ui.greetings;

public class GreetingSummit {

    public static void printHello(String[] diagnosticInfo) {
        System.out.println("Hello");
    }

public static void greetUser(String[] diagnosticInfo) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] diagnosticInfo) {
        System.out.println("Hello");
    }

}
