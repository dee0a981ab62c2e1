/*
 * Eight static methods, each writing one Hello line to standard output. Without fields, no call
 * depends on another, so they can run in any order or repeat freely.
 */
package sea.feelfit.ui.greetings;

public class Greeter9 {

    /**
     * If standard output was redirected with System.setOut, this line goes to that stream.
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
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
