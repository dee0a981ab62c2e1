/*
 * Six static methods that each print "Hello" on its own line to standard output; they share
 * nothing, so any order of calls is allowed.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterMaple {
    public static void sayHelloOne (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive (String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is not read, so a null array prints the same line.
     */
    public static void sayHelloSix (String[] args) {
        System.out.println("Hello");
    }
}
