/*
 * Six static methods, each printing the line Hello to standard output. The class keeps no state,
 * so the methods need no instance and any order of calls prints the same lines.
 */
package sea.feelfit.ui.greetings2;

public class Saluter {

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

}
