/*
 * Five stateless static methods, each printing the greeting line once to standard output; the
 * order of calls does not matter.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterPsi {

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
