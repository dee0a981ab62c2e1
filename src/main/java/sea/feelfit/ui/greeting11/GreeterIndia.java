/*
 * Static methods that write Hello to System.out; none holds state or uses its payload, so calls
 * can happen in any order.
 */
package sea.feelfit.ui.greeting11;

public class GreeterIndia {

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
     * Passing null works because the array is never touched.
     */
    public static void sayHelloSix(String[] payload) {
        System.out.println("Hello");
    }
}
