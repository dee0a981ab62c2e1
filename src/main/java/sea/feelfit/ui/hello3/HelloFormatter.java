/*
 * Prints the fixed line Hello to standard output from five static methods with no shared state;
 * args, even null, has no effect.
 */
package sea.feelfit.ui.hello3;

public class HelloFormatter {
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
