/*
 * Eight static methods that each write Hello plus a line separator to System.out. No fields are
 * shared, so the methods may be called in any order or repeatedly.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinterEight {
    /**
     * The args parameter is never read; passing null, an empty array or any strings gives
     * identical output.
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
}
