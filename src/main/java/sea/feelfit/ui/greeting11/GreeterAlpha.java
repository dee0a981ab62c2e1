/*
 * Static helpers that each print Hello on its own line to standard output. They share no state and
 * call no other method here, so order and repetition don't matter.
 */
package sea.feelfit.ui.greeting11;

public class GreeterAlpha {

    /**
     * Never reads payload, so a null or empty array prints the same line.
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

    public static void sayHelloSeven(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] payload) {
        System.out.println("Hello");
    }
}
