package sea.feelfit.ui.greeting18;

/**
 * Prompts for nothing: no method reads input or args, so calls never block and a null args is
 * accepted.
 */
public class HelloPrompter {
    /**
     * Print "Hello" to stdout.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to stdout.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to stdout.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to stdout.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to stdout.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to stdout.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to stdout.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to stdout.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to stdout.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to stdout.
     */
    public static void logHello(String[] args) {
        // logHello writes to stdout like the rest, not to a logging framework; all ten methods
        // produce identical output.
        System.out.println("Hello");
    }
}
