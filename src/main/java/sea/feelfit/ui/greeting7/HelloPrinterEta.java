/*
 * Four stateless static methods that each write one greeting line to standard output, independent
 * of call order.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterEta {

    /**
     * Null args prints the same.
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
