/*
 * Six static methods that each write "Hello" on its own line to standard output; with no fields,
 * they can be called in any order.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterPsi {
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
     * The args array is not read, so null or empty arrays give the same line.
     */
    public static void sayHelloSix (String[] args) {
        System.out.println("Hello");
    }
}
