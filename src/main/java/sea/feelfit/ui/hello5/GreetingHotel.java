/*
 * Each of seven static methods prints Hello followed by a line separator to standard output; no
 * instance or shared state is involved, so calls are independent.
 */
package sea.feelfit.ui.hello5;

public class GreetingHotel {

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
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other six, it prints the same single line regardless of args.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

}
