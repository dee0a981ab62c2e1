/*
 * Eight static methods that each print the line Hello to System.out. Output never depends on the
 * array argument or on earlier calls, so null arrays, empty arrays and any call order all give
 * identical output.
 */
package sea.feelfit.ui.demo5;

public class SalutationGreeter {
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

    public static void displayGreeting(String[] ss) {
        System.out.println("Hello");
    }
}
