/*
 * Six static methods that each write the line Hello to System.out. With no fields in the class,
 * calls share no state, and each one adds a single line no matter what ran before.
 */
package sea.feelfit.ui.greetings2;

public class Echoer {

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
