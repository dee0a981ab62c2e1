/*
 * Static methods that each print the line Hello to standard output. Whatever the method name, the
 * text is fixed, the argument array is ignored, and no value is returned. No fields exist, so
 * calls share no state and can run in any order.
 */
package sea.feelfit.ui.greeting7;

public class SalutePrinter {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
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
     * Same single line as the other methods in this class.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
}
