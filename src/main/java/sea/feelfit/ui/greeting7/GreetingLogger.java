/*
 * Static methods that each send the same line, Hello, to System.out. Nothing reaches a log; output
 * goes wherever standard output points. No state links the calls.
 */
package sea.feelfit.ui.greeting7;

public class GreetingLogger {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If System.setOut has replaced standard output, this line goes to the new stream.
     */
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }
}
