/*
 * Static methods that each print Hello to System.out and ignore their argument array; nothing is
 * relayed anywhere else.
 */
package sea.feelfit.ui.greeting7;

public class GreetingRelay {
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line and returns nothing.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
}
