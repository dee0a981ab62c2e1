/*
 * Prints the line Hello to standard output from one static method that keeps no state.
 */
package sea.feelfit.ui.greetingsa;

public class Greeter01 {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
}
