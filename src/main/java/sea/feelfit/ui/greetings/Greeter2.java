/*
 * Six static methods, each writing Hello and a line separator to standard output regardless of the
 * array passed in.
 */
package sea.feelfit.ui.greetings;

public class Greeter2 {

    /**
     * Needs no instance: Greeter2.printHelloOne(null) prints one Hello line.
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
}
