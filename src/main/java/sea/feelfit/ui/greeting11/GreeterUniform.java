/*
 * Static methods that each write the line Hello to standard output and return nothing, sharing no
 * fields and never calling one another.
 */
package sea.feelfit.ui.greeting11;

public class GreeterUniform {

    /**
     * Null, empty and non-empty payloads all give the same output.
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
     * One line per call.
     */
    public static void sayHelloSeven(String[] payload) {
        System.out.println("Hello");
    }
}
