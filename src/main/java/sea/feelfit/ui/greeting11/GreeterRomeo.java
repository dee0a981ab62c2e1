/*
 * Each static method writes Hello plus a line separator to System.out; without fields or return
 * values, calls stay independent.
 */
package sea.feelfit.ui.greeting11;

public class GreeterRomeo {

    /**
     * A null payload is fine since it is never read.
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

    /**
     * Each call adds exactly one line.
     */
    public static void sayHelloSeven(String[] payload) {
        System.out.println("Hello");
    }
}
