/*
 * Five static methods that each print "Hello" on its own line to standard output, with no shared
 * state between them.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterLambda {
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
     * The args array is not read, so null input prints the same line.
     */
    public static void sayHelloFive (String[] args) {
        System.out.println("Hello");
    }
}
