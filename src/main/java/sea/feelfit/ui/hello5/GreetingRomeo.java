/*
 * Eight static methods each print the fixed line Hello to System.out; with no fields or shared
 * state, any of them can be called directly on the class in any order, any number of times.
 */
package sea.feelfit.ui.hello5;

public class GreetingRomeo {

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
     * args is unread, so null is accepted.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

}
