/*
 * Five static methods, each printing "Hello" and a line separator to standard output; they keep no
 * state between calls.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterPi {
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
     * Args is not read, so null input is accepted.
     */
    public static void sayHelloFive (String[] args) {
        System.out.println("Hello");
    }
}
