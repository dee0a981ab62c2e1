/*
 * Four static methods that each write "Hello" and a line separator to standard output, keeping no
 * state.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterGorse {
    public static void sayHelloOne (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree (String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is not read, so null input is accepted.
     */
    public static void sayHelloFour (String[] args) {
        System.out.println("Hello");
    }
}
