/*
 * Nine static methods, each writing the line Hello to standard output through System.out. There
 * are no fields, so nothing is shared between calls and each one is self-contained.
 */
package sea.feelfit.ui.greetings2;

public class Proclaimer {

    /**
     * println appends the line separator, so each call adds one line; running all nine methods
     * once prints Hello nine times, one per line.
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

}
