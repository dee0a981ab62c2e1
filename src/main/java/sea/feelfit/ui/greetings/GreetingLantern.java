/*
 * Two static methods printing Hello to standard output; the argument is not read.
 */
package sea.feelfit.ui.greetings;

public class GreetingLantern {

    public static void printHello(String[] moduleRegistry) {
        System.out.println("Hello");
    }

public static void greetUser(String[] moduleRegistry) {
        System.out.println("Hello");
    }

}
