/*
 * Seven static methods with identical bodies, each writing Hello and a line separator to standard
 * output through System.out.println. None reads its args array, so null, empty or filled arrays
 * all give the same output, and no state is shared between calls.
 */
package sea.feelfit.ui.greeting5;

public class GreetingDisplay {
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
