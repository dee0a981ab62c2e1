/*
 * Five static methods with no fields; each writes the greeting to standard output once, regardless
 * of call order.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterOmicron {

    /**
     * Output stays the same whether args is null, empty or filled.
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
