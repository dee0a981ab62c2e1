/*
 * Six static methods that each write the line "Hello" to standard output; none reads its argument
 * or any shared state.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterDune {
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
     * Every call prints exactly one line, so calling this three times prints three lines.
     */
    public static void sayHelloSix (String[] args) {
        System.out.println("Hello");
    }
}
