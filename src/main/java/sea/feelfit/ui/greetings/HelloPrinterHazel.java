/*
 * Nine static methods that each print the line "Hello" to standard output; they have no fields, so
 * the output of one call never depends on earlier calls or their order.
 */
package sea.feelfit.ui.greetings;

public class HelloPrinterHazel {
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

    public static void sayHelloEight (String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter is not read: null, empty or filled arrays all produce exactly one "Hello"
     * line per call, so calling this twice gives two lines.
     */
    public static void sayHelloNine (String[] args) {
        System.out.println("Hello");
    }
}
