/*
 * Six stateless static methods, each writing one greeting line to standard output, so calling any
 * of them n times prints n lines.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinterAlphaTwo {

    /**
     * No argument check: null or empty args give the same output.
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

}
