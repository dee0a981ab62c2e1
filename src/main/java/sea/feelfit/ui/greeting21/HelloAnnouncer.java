/*
 * Eight static methods, each writing the single line Hello to standard output. With no fields
 * there is no shared state, so the methods can be called in any order and any number of times with
 * the same result for every ss, null included.
 */
package sea.feelfit.ui.greeting21;

public class HelloAnnouncer {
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
