/*
 * Eight static methods that each print the line "Hello" to standard output; none reads its
 * argument, and no state links them, so their calling order does not matter.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterUpsilon {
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

    public static void sayHelloSix (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line, so two calls print two identical lines.
     */
    public static void sayHelloEight (String[] args) {
        System.out.println("Hello");
    }
}
