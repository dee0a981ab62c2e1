/*
 * Five static methods, each writing the line Hello to standard output. They share no state and
 * need no call order.
 */
package sea.feelfit.ui.demo6;

public class WelcomeEcho {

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
        // Output is identical for every args value, including null.
        System.out.println("Hello");
    }

}
