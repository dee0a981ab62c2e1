/*
 * Eight static methods each print the line Hello to standard output; there are no fields, so no
 * call changes another's output.
 */
package sea.feelfit.ui.greetings3;

public class XrayHelloPrinter {
    /**
     * args is never read, so callers may pass null or an empty array; each call writes exactly one
     * Hello line.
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

    /**
     * Same behavior as the other seven methods: one Hello line to standard output and no return
     * value.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

}
