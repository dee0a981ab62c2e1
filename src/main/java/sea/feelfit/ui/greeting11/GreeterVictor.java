/*
 * Each static method prints Hello followed by a line separator to System.out; none has state or
 * depends on its argument, so any call order works.
 */
package sea.feelfit.ui.greeting11;

public class GreeterVictor {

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
     * Output follows System.out, including any redirection through System.setOut.
     */
    public static void sayHelloSeven(String[] payload) {
        System.out.println("Hello");
    }
}
