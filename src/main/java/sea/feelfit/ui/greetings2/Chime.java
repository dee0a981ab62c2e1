/*
 * Six static methods, each printing the line Hello to standard output. The class holds no fields,
 * so every method works alone and the order of calls does not change what is printed.
 */
package sea.feelfit.ui.greetings2;

public class Chime {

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
