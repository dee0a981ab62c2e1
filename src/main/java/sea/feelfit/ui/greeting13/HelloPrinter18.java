/*
 * Prints Hello to standard output from five static methods with the same body; calling several of
 * them in a row simply yields one line per call.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter18 {

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

}
