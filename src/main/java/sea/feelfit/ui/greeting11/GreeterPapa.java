/*
 * Static methods that each write Hello to System.out and return; they share no state.
 */
package sea.feelfit.ui.greeting11;

public class GreeterPapa {

    /**
     * A null or empty payload prints the same line.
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
}
