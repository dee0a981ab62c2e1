/*
 * Five static methods with no fields; each prints the greeting once to standard output, so calls
 * may come in any order.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterZeta {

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
