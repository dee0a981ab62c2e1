/*
 * Six static methods, each printing the fixed line Hello to standard output; none depends on
 * another or on earlier calls.
 */
package sea.feelfit.ui.greeting8;

public class Printer12 {
    /**
     * Text goes to whatever stream System.out currently refers to.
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
