/*
 * Eight independent static methods, each printing the single line Hello to standard output. The
 * class keeps no state, so calls need no setup and no particular order.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinterEighteen {
    /**
     * Output depends on nothing passed in; args may be null without changing what is printed.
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
