/*
 * Seven static methods that each print Hello and a line separator to System.out. Nothing is
 * stored, so calls are independent and can be repeated in any order.
 */
package sea.feelfit.ui.demo5;

public class WelcomeLogger {
    /**
     * Prints the same line whether ss is null, empty or filled.
     */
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

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }
}
