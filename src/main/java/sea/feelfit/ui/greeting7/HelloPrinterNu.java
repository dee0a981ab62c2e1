/*
 * Seven stateless static methods that each write one greeting line to standard output; because
 * nothing is shared, they may run in any order.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterNu {

    /**
     * println ends the text with the line separator, so repeated calls stack separate lines.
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

}
