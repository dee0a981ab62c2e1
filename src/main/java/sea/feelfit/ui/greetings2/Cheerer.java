/*
 * Eight static methods that each write the line Hello to standard output through System.out. The
 * class keeps no fields, so the methods need no instance and share no state.
 */
package sea.feelfit.ui.greetings2;

public class Cheerer {

    /**
     * println appends the line separator, so each call yields exactly one line; calling this and
     * then printHello prints Hello twice, on separate lines.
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
