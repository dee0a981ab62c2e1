/*
 * Five stateless static methods that each print one greeting line; three calls in any order print
 * three identical lines.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterBetaTwo {

    /**
     * Null args prints the same line.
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

}
