/*
 * Eight static methods, each printing "Hello" followed by a line separator to standard output;
 * there are no fields, so no call depends on another having run first.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterGamma {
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
     * Args is not read, so a null, empty or filled array gives one identical line per call.
     */
    public static void sayHelloEight (String[] args) {
        System.out.println("Hello");
    }
}
