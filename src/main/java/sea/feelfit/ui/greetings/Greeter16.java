/*
 * Seven static methods that write Hello to standard output, one line per call, with the same
 * result for any args value, null included.
 */
package sea.feelfit.ui.greetings;

public class Greeter16 {

    /**
     * If System.setOut has redirected standard output, the line goes there instead.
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
