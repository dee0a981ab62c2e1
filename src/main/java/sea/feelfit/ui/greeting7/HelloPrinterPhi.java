/*
 * Four stateless static methods, each writing one greeting line to standard output in any call
 * order.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterPhi {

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
