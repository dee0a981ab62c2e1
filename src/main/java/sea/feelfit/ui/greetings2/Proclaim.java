/*
 * Nine static methods that each print the line Hello to standard output through System.out. The
 * class keeps no fields, so the methods share nothing and any call order gives the same output.
 */
package sea.feelfit.ui.greetings2;

public class Proclaim {

    /**
     * Each call writes one line because println appends the line separator; for example two calls
     * print Hello on two lines.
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
