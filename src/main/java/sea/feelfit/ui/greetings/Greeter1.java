/*
 * Seven static methods that each write Hello and a line separator to standard output; nothing is
 * stored between calls, so any order or repetition just prints more lines.
 */
package sea.feelfit.ui.greetings;

public class Greeter1 {

    /**
     * Output never depends on args, so null works.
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
