/*
 * Five static methods, each printing Hello on its own line to System.out; nothing persists between
 * calls, and the argument, even null, does not alter the output.
 */
package sea.feelfit.ui.greeting21;

public class GreetingDisplay {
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
