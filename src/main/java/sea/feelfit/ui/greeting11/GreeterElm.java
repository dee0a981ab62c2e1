/*
 * Static methods that each print Hello to standard output, ignoring the payload argument and
 * sharing no state.
 */
package sea.feelfit.ui.greeting11;

public class GreeterElm {

    public static void sayHelloOne(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] payload) {
        System.out.println("Hello");
    }

    /**
     * One line per call.
     */
    public static void sayHelloFour(String[] payload) {
        System.out.println("Hello");
    }
}
