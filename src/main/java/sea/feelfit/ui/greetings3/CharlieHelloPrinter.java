/*
 * Six static methods each print the line Hello to standard output and keep no state between calls.
 */
package sea.feelfit.ui.greetings3;

public class CharlieHelloPrinter {
    /**
     * args is never read, so callers may pass null or an empty array; output goes through
     * System.out, so a System.setOut call changes where Hello appears.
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
