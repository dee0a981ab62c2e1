/*
 * Seven static methods each print Hello followed by the line separator on System.out. They keep no
 * state, so call order has no effect on output.
 */
package sea.feelfit.ui.greeting5;

public class HelloPrinter06 {
    /**
     * The args parameter does not change the result, and a null array is accepted.
     */
    public static void printHelloOne(String[] args) {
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
