/*
 * Ten static methods that each write the line Hello to standard output through System.out. The
 * class keeps no fields, so no method depends on another and calls may be made in any order and
 * any number of times.
 */
package sea.feelfit.ui.greetings2;

public class Statement {

    /**
     * println ends the text with the line separator, so each call adds one line; calling this and
     * echoHello once each prints Hello on two lines.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

}
