/*
 * Seven independent static methods, each writing Hello followed by a line separator to standard
 * output, with no shared state.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinterNineteen {
    /**
     * Since args is never read, passing null, an empty array or any strings gives the same output.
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
