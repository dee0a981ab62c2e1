/*
 * Six static methods, each writing "Hello" and a line separator to standard output; they have no
 * fields, so the calling order does not affect output.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterLarch {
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
     * Args is not read, so null or empty arrays give the same single line.
     */
    public static void sayHelloSix (String[] args) {
        System.out.println("Hello");
    }
}
