/*
 * Six static methods that each print "Hello" to standard output; none reads its array argument or
 * shares state.
 */
package sea.feelfit.ui.greeting11;

public class GreetingDelta {

    /**
     * Output goes through System.out, so replacing it with System.setOut changes where these lines
     * land.
     */
    public static void sayHelloOne(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] xxx) {
        System.out.println("Hello");
    }

}
