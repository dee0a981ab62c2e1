/*
 * Seven static methods that each send "Hello" and a line separator to standard output; there are
 * no fields, so calls are independent of one another and of their order.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterKappa {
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

    /**
     * Args is not read; a null array is accepted.
     */
    public static void sayHelloSeven (String[] args) {
        System.out.println("Hello");
    }
}
