/*
 * Each static method outputs the line Hello to standard output and returns nothing; no fields
 * exist, so calls don't interact.
 */
package sea.feelfit.ui.greeting11;

public class GreeterJuliet {

    /**
     * The payload array is not read; null and empty arrays behave alike.
     */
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
}
