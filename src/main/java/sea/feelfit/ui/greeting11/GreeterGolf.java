/*
 * Each static method prints Hello plus a line separator to System.out and returns; no fields are
 * shared, so call order never matters.
 */
package sea.feelfit.ui.greeting11;

public class GreeterGolf {

    /**
     * Payload contents, length and nullness have no effect on the output.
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

    public static void sayHelloSeven(String[] payload) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls each add another identical line.
     */
    public static void sayHelloEight(String[] payload) {
        System.out.println("Hello");
    }
}
