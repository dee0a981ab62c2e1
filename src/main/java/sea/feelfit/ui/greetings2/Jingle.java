/*
 * Nine static methods that each write the line Hello to standard output through System.out. The
 * class holds no fields, so no method depends on another and calls may come in any order or
 * number.
 */
package sea.feelfit.ui.greetings2;

public class Jingle {

    /**
     * println adds the line separator, so each call gives one line; calling all nine methods once
     * prints Hello on nine lines.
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
