/*
 * Six static methods that write the line Hello to standard output through System.out.println
 * rather than to any log; they share no state.
 */
package sea.feelfit.ui.greeting19;

public class HelloLogger {
    /**
     * The argument array is never read, so null or empty input prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
