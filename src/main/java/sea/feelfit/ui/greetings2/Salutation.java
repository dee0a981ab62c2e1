/*
 * Five static methods that each write the line Hello to standard output through System.out. No
 * fields exist, so every call stands alone and adds exactly one line.
 */
package sea.feelfit.ui.greetings2;

public class Salutation {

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
