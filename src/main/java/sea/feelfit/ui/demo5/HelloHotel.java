/*
 * Five static methods, each writing Hello to standard output with a trailing line separator. No
 * fields exist, so each call stands alone.
 */
package sea.feelfit.ui.demo5;

public class HelloHotel {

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
        // Nothing reads args, so null or empty input still prints Hello.
        System.out.println("Hello");
    }

}
