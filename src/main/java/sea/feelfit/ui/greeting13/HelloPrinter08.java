/*
 * Prints Hello once to standard output from each of eleven static methods; no fields or shared
 * state connect them, so they can be called in any order or not at all.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinter08 {

    /**
     * args is not inspected, so a null array gives the same output as a full one.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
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
     * Calling all eleven methods in turn prints eleven Hello lines.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

}
