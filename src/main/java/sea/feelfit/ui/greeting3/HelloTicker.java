/*
 * Each of the eight static methods prints Hello once to standard output; nothing repeats,
 * schedules or counts calls, and the class has no fields.
 */
package sea.feelfit.ui.greeting3;

public class HelloTicker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passing null, an empty array or any values for args gives identical output: one Hello line
     * per call.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
