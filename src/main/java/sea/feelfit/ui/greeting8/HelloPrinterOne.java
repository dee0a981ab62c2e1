/*
 * Six static methods that each write Hello to System.out on its own line. No state is kept between
 * calls, so calling two methods in a row prints two lines.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinterOne {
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
