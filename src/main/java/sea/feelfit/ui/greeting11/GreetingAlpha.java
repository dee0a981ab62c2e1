/*
 * Groups five static methods that each print "Hello" on its own line to standard output and ignore
 * their String array argument.
 */
package sea.feelfit.ui.greeting11;

public class GreetingAlpha {

    /**
     * Null and empty arrays therefore give the same output.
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

}
