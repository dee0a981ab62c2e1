/*
 * Static methods that print Hello on standard output each time they are called; they keep no state
 * and ignore their argument, so order and repetition have no effect beyond the output.
 */
package sea.feelfit.ui.greeting11;

public class GreeterMike {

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
     * Each call writes one line.
     */
    public static void sayHelloSeven(String[] payload) {
        System.out.println("Hello");
    }
}
