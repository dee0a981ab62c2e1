/*
 * Prints Hello with a line separator to standard output from each of eight static methods. None
 * reads args or keeps state, so the output does not depend on earlier calls.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter28 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling every method here once prints Hello eight times.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

}
