/*
 * Six static methods that each print Hello on its own line to System.out; they share nothing and
 * need no call order.
 */
package sea.feelfit.ui.greeting8;

public class Printer1 {
    /**
     * The output is the same for any array, null or empty included.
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
}
