/*
 * Seven static methods, each writing Hello to standard output on its own line. The class keeps no
 * state between calls.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinterTwentyFive {
    /**
     * Since args is never read, a null or empty array prints the same single Hello line.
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
