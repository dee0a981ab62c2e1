/*
 * Seven static methods, each writing the single line Hello to standard output. The class stores
 * nothing, so calls are independent and may be made in any order.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinterTwo {
    /**
     * Because args is never read, a null, empty or filled array produces the same output.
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
