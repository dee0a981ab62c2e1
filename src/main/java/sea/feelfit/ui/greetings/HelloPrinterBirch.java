/*
 * Seven static methods that each send the line "Hello" to standard output; they share nothing, so
 * one call never changes what another prints.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterBirch {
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
     * The args array is not read, so null, empty or filled arrays all print "Hello" once per call.
     */
    public static void sayHelloSeven (String[] args) {
        System.out.println("Hello");
    }
}
