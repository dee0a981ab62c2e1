/*
 * Five stateless static methods, each printing the greeting once; calling all five writes five
 * identical lines to standard output.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterOmega {

    /**
     * Null or empty args prints the same.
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
