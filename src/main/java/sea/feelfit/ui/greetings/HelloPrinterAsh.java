/*
 * Five stateless static methods that each print "Hello" on its own line to standard output, in any
 * order and as often as called.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterAsh {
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

    /**
     * The args parameter is not read; any value, null included, gives the same output.
     */
    public static void sayHelloFive (String[] args) {
        System.out.println("Hello");
    }
}
