/*
 * Six static methods that each write the line Hello to standard output. None reads args or any
 * field, so calling all six prints six identical lines.
 */
package sea.feelfit.ui.greeting5;

public class HelloBroadcaster {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
