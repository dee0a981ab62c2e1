/*
 * Eight static methods each print Hello plus a line separator to System.out; since no fields
 * exist, the methods are independent and the printed text never varies with input.
 */
package sea.feelfit.ui.hello5;

public class GreetingMike {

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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The eighth method behaves like the rest: args is unread and one Hello line is printed.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

}
