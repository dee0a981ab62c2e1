/*
 * Eight static methods, each writing the line Hello to standard output through System.out. The
 * class keeps no fields, so every call is independent of the others.
 */
package sea.feelfit.ui.greetings2;

public class Vocalizer {

    /**
     * println adds the line separator, so calling all eight methods once prints Hello eight times,
     * each on its own line.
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

}
