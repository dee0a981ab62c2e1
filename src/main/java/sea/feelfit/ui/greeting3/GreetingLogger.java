/*
 * Each of the six static methods writes Hello directly to standard output through
 * System.out.println; no state is shared between them.
 */
package sea.feelfit.ui.greeting3;

public class GreetingLogger {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Args does not change the output, so a null array prints the same line.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
