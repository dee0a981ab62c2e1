/*
 * Eight static methods, each a single println of Hello to standard output; they share no state, so
 * any of them may run at any time.
 */
package sea.feelfit.ui.greeting8;

public class Printer20 {
    /**
     * Lines go to the stream System.out points to at the moment of the call.
     */
    public static void printHello1(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] generated) {
        System.out.println("Hello");
    }
}
