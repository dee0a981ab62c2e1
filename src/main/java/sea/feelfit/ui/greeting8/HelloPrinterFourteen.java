/*
 * Seven static methods, each printing Hello on its own line to standard output. No state is kept,
 * so calls are independent.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinterFourteen {
    /**
     * The args parameter is never read; null or empty arrays print the same line.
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
