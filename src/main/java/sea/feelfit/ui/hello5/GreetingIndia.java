/*
 * Six static methods that each emit one Hello line on standard output, with no state between
 * calls.
 */
package sea.feelfit.ui.hello5;

public class GreetingIndia {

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

    /**
     * args may be null or empty; the output is still one Hello line.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

}
