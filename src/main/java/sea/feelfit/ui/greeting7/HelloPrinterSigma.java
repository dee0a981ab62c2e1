/*
 * Nine stateless static methods; each writes one greeting line to standard output, so nine calls
 * give nine identical lines regardless of order.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterSigma {

    /**
     * println appends the line separator after the text; args, null or not, changes nothing.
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

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other eight, adding one line per call.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

}
