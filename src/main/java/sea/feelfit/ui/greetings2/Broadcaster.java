/*
 * Seven static methods that each send the line Hello to standard output through System.out. The
 * class has no fields, so nothing links one call to another.
 */
package sea.feelfit.ui.greetings2;

public class Broadcaster {

    /**
     * println ends the text with the line separator, so two calls in a row give Hello on two
     * separate lines.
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
