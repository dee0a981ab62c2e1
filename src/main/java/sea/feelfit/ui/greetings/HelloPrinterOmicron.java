/*
 * Four static methods, each writing "Hello" on its own line to standard output, with no shared
 * state.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterOmicron {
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
