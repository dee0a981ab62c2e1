/*
 * Three static methods, each printing the line Hello to standard output; they share no state and
 * need no instance.
 */
package sea.feelfit.ui.greetings2;

public class Messenger {

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

}
