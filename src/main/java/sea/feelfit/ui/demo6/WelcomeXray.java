/*
 * Five static methods that each write Hello and a line separator to standard output. No fields
 * exist, so each call stands alone.
 */
package sea.feelfit.ui.demo6;

public class WelcomeXray {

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
        // args is not read, so null input is accepted.
        System.out.println("Hello");
    }

}
