/*
 * Four static methods, each printing "Hello" and a line separator to standard output, keeping no
 * state.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterMu {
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
     * Args is not read, so null input is accepted.
     */
    public static void sayHelloFour (String[] args) {
        System.out.println("Hello");
    }
}
