/*
 * Static methods that each print Hello followed by the platform line separator to System.out,
 * sharing no state and needing no call order.
 */
package sea.feelfit.ui.greeting11;

public class GreeterDelta {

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

    /**
     * Prints one line per call regardless of payload, so ten calls give ten lines.
     */
    public static void sayHelloSeven(String[] payload) {
        System.out.println("Hello");
    }
}
