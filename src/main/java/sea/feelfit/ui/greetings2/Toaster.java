/*
 * Seven static methods, each writing the line Hello to standard output through System.out. The
 * class holds no fields, so nothing links one call to another.
 */
package sea.feelfit.ui.greetings2;

public class Toaster {

    /**
     * println adds the line separator, so three calls to any of these methods print Hello on three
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
