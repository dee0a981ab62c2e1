/*
 * Four stateless static methods, each writing one greeting line to standard output; call order
 * does not matter.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterAlpha {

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

}
