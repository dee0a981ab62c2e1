/*
 * Six static methods each print Hello to standard output, with no fields and no required call
 * order.
 */
package sea.feelfit.ui.greetings3;

public class EelHelloPrinter {
    
    /**
     * args is never read, so a null or empty array gives the same single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

}
