/*
 * Six stateless static greeting printers; each call writes exactly one line to standard output,
 * whatever args holds.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterEpsilonTwo {

    /**
     * Null or empty args arrays behave alike, since output depends only on the fixed text.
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
