/*
 * Five static methods that each print Hello on its own line to System.out. Nothing is stored
 * between calls, and the argument arrays are never read.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinterTwenty {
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
}
