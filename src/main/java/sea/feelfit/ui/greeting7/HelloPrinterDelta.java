/*
 * Six static methods with no fields between them; each prints a single greeting line, so the order
 * of calls never changes the output.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterDelta {

    /**
     * A null or empty args array prints the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

}
