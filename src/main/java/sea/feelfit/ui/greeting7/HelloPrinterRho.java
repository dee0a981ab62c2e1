/*
 * Seven static methods that share no state; each writes the greeting once, so all seven together
 * print seven identical lines.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterRho {

    /**
     * On Android these lines reach the system log, since standard output is routed there.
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
