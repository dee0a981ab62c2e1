/*
 * Static methods that print Hello to standard output once per call, ignoring their payload and
 * sharing no state.
 */
package sea.feelfit.ui.greeting11;

public class GreeterWhiskey {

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

    /**
     * A null argument causes no exception since it is never dereferenced.
     */
    public static void sayHelloSix(String[] payload) {
        System.out.println("Hello");
    }
}
