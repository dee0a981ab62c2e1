/*
 * One static method that prints Hello to standard output, ignoring its argument.
 */
package sea.feelfit.ui.greetings;

public class GreetingVortex {

    public static void printHello(String[] temperatureLevel) {
        System.out.println("Hello");
    }

}
