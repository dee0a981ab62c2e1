/*
 * Seven static methods each emit Hello on a new line to standard output; the class holds no
 * fields, so calls need no setup or order.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinter06 {

    /**
     * Three calls, for example, print three Hello lines, whatever arrays are passed.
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
