/*
 * Six independent static methods that each write "Hello" to standard output and ignore their
 * argument.
 */
package sea.feelfit.ui.greeting11;

public class GreetingGolf {

    /**
     * No field or return value links the methods, so calling them in any order gives the same
     * output.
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
