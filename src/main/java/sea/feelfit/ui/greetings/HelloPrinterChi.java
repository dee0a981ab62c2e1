/*
 * Eight static methods, each writing "Hello" followed by a line separator to standard output;
 * without fields or shared state, they can be called in any order.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterChi {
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
     * Nothing is read from args, so a null array prints the same as a full one; each call prints
     * exactly one line.
     */
    public static void sayHelloEight (String[] args) {
        System.out.println("Hello");
    }
}
