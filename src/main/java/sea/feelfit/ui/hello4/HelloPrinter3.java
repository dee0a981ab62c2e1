/*
 * Six static methods each send the line Hello to standard output via System.out.println, sharing
 * no state and requiring no call order.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter3 {

    /**
     * A null args array still prints the line.
     */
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");

    }
}
