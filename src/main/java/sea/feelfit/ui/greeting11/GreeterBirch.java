/*
 * Each static method here prints Hello to standard output and returns; no fields exist, so calls
 * never affect one another.
 */
package sea.feelfit.ui.greeting11;

public class GreeterBirch {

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
     * Output goes to whatever System.out currently points at, so redirecting it redirects this
     * line.
     */
    public static void sayHelloSix(String[] payload) {
        System.out.println("Hello");
    }
}
