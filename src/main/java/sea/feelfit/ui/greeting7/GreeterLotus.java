/*
 * Holds five static methods whose only action is printing Hello with a trailing newline to
 * System.out; arguments are accepted but not read.
 */
package sea.feelfit.ui.greeting7;

public class GreeterLotus {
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
