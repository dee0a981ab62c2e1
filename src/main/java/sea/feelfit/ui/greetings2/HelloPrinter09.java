/*
 * Seven static methods each print Hello followed by the line separator to System.out; with no
 * fields, repeated or mixed calls simply add one line apiece.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinter09 {

    /**
     * Any array, empty or null, leads to the same output.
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
