/*
 * Five static methods; each writes Hello followed by a line break to standard output, keeps no
 * state, and prints the same line whatever ss holds, null included.
 */
package sea.feelfit.ui.greeting21;

public class GreetingAnnouncer {
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
}
