/*
 * Two static methods that each print Hello to standard output.
 */
package sea.feelfit.ui.greetings;

public class GreetingK {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
