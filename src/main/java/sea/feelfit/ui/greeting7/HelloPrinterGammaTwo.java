/*
 * Four static methods with no shared state; each prints the greeting once, so two calls give two
 * lines.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterGammaTwo {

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
