/*
 * Six static methods with no shared state; each prints the greeting once to standard output, and
 * any call order gives identical lines.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterBeta {

    /**
     * println appends the platform line separator after the text.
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
