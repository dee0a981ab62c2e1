/*
 * Five static methods without fields; each writes the same greeting once to standard output, so
 * call order is irrelevant.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterKappa {

    /**
     * Null or empty args prints the same line.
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
