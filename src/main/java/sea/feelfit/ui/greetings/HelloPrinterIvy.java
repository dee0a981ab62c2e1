/*
 * Eight static methods that each write "Hello" plus a line separator to standard output; none
 * reads its argument, and no state is shared between them.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterIvy {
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
     * Each call prints one line, so three calls print three identical lines in call order.
     */
    public static void sayHelloEight (String[] args) {
        System.out.println("Hello");
    }
}
