/*
 * Holds seven static methods with no state. Each writes "Hello" plus a line separator to standard
 * output, and no call depends on another or on call order.
 */
package sea.feelfit.ui.greeting11;

public class GreetingBravo {

    /**
     * Passing null is fine because xxx is never dereferenced.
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

    public static void sayHelloSeven(String[] xxx) {
        System.out.println("Hello");
    }

}
