/*
 * Two static methods that each print a single Hello line to standard output.
 */
package sea.feelfit.ui.greetingsa;

public class Greeter21 {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
}
