/*
 * Six stateless static methods each print Hello to System.out with the platform line separator
 * appended, so any mix of calls just adds one line per call.
 */
package sea.feelfit.ui.greeting5;

public class HelloPrinter02 {
    /**
     * The args array is not touched, so passing null cannot raise an exception here.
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
