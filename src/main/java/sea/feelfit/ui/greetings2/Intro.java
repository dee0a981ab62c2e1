/*
 * Four static methods that each print the line Hello to standard output through System.out. No
 * state is kept, so each call adds one line on its own.
 */
package sea.feelfit.ui.greetings2;

public class Intro {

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

}
