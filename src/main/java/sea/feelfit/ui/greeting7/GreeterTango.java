/*
 * Four static methods, each printing Hello to standard output as one line without reading its args
 * parameter or touching any state.
 */
package sea.feelfit.ui.greeting7;

public class GreeterTango {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
