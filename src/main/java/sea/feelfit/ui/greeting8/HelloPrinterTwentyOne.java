/*
 * Nine static methods that each print Hello followed by a line separator to System.out. The class
 * holds no fields, so the methods do not interact. Any call order gives one line per call, for
 * example three calls give three lines.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinterTwentyOne {
    /**
     * The args array is never read; null, an empty array or any strings give identical output.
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
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
}
