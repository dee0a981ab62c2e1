/*
 * Writes the line Hello to standard output from each of five static methods; args has no effect
 * and nothing is stored between calls.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter30 {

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

}
