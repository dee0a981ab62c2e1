/*
 * Seven static methods, each printing the line Hello to standard output. No field is shared
 * between them, so they need no instance and may be called in any order.
 */
package sea.feelfit.ui.greetings2;

public class Callsign {

    /**
     * Each call adds one full line, for example three calls print Hello three times, one per line.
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

}
