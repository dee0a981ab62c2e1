/*
 * Nine stateless static methods; each writes one greeting line to standard output, so calling all
 * nine in any order prints nine identical lines.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterZetaTwo {

    /**
     * args plays no part in the output, so a null or empty array prints the same.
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
     * Like the others, adds exactly one line per call.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

}
