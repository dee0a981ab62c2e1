/*
 * Static methods that each print Hello to standard output. Nothing is shown in a panel, and
 * arguments and call order play no part.
 */
package sea.feelfit.ui.greeting7;

public class HelloPanel {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing; the printed line is the only effect.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
}
