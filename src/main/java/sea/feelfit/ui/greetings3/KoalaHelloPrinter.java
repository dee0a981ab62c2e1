/*
 * Seven static methods each print the line Hello to standard output; they have no fields, so calls
 * never affect one another.
 */
package sea.feelfit.ui.greetings3;

public class KoalaHelloPrinter {
    /**
     * args is ignored, so passing null or an empty array is fine; each call adds exactly one Hello
     * line to the output.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

}
