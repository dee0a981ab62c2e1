/*
 * Five static methods that each print the line Hello to standard output. No fields exist, so calls
 * share nothing and each one adds exactly one line.
 */
package sea.feelfit.ui.greetings2;

public class Ticker {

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
