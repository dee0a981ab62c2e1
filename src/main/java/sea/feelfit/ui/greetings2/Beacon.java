/*
 * Five static methods that each send the line Hello to standard output. The class keeps no fields,
 * so no call depends on another, and each call adds exactly one line.
 */
package sea.feelfit.ui.greetings2;

public class Beacon {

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

}
