/*
 * Seven static methods, each writing the word "Hello" followed by a line separator to standard
 * output; they keep no state, so calls in any order give the same output.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterAlpha {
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
     * Args is not read, so passing null does not throw here.
     */
    public static void sayHelloSeven (String[] args) {
        System.out.println("Hello");
    }
}
