/*
 * Static methods that each print Hello to System.out; they keep no state, so repeated or reordered
 * calls only add identical lines.
 */
package sea.feelfit.ui.greeting11;

public class GreeterTango {

    /**
     * The payload is never read; null is accepted.
     */
    public static void sayHelloOne(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] payload) {
        System.out.println("Hello");
    }
}
