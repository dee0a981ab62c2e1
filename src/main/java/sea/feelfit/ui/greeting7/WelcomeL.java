/*
 * A single static method that prints Hello to standard output.
 */
package sea.feelfit.ui.greeting7;

public class WelcomeL {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
