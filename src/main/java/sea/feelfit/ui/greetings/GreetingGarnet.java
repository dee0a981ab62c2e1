/*
 * Two static methods that each print Hello to standard output, ignoring their argument.
 */
package sea.feelfit.ui.greetings;

public class GreetingGarnet {

    public static void printHello(String[] signalSamples) {
        System.out.println("Hello");
    }

public static void greetUser(String[] signalSamples) {
        System.out.println("Hello");
    }

}
