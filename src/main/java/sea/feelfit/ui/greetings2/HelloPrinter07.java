/*
 * Eight stateless static methods, each printing Hello and a line break to System.out whenever
 * called; none reads its array argument, so null is accepted.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinter07 {

    /**
     * If System.out has been redirected with System.setOut, the line goes to that stream instead.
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
