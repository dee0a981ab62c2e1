/*
 * Six static methods that each print "Hello" plus a line separator to standard output; they hold
 * no state, so any calling order gives the same output.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterOmega {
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
     * The args array is not read, so null input prints the same line.
     */
    public static void sayHelloSix (String[] args) {
        System.out.println("Hello");
    }
}
