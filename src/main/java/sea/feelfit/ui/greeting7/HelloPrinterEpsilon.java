/*
 * Six static methods that share nothing; each writes the greeting once, so calling every one of
 * them yields six identical lines.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterEpsilon {

    /**
     * println adds the line separator, so each greeting sits on its own line.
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

}
