/*
 * Static methods that each emit the line Hello on standard output. Arguments are ignored and no
 * state is kept, so each call stands alone and the order of calls does not matter.
 */
package sea.feelfit.ui.greeting7;

public class HelloEmitter {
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

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this repeatedly prints Hello once per call, on separate lines.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
}
