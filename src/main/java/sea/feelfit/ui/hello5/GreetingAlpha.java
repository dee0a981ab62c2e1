/*
 * Prints the fixed line Hello to standard output from each of six static methods that share no
 * state and can run in any order.
 */
package sea.feelfit.ui.hello5;

public class GreetingAlpha {

    /**
     * The args array is never read, so null or empty arrays are accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

}
