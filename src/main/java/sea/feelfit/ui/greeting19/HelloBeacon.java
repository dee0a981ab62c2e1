/*
 * Six static methods, each printing one Hello line to standard output. None reads fields or its
 * args, so every call is independent.
 */
package sea.feelfit.ui.greeting19;

public class HelloBeacon {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints the same line even when args is null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

}
