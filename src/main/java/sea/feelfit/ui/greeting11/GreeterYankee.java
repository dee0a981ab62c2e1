/*
 * Static methods that each print Hello to standard output and return. No fields are shared and no
 * method calls another, so they can run in any order and any number of times.
 */
package sea.feelfit.ui.greeting11;

public class GreeterYankee {

    /**
     * The payload is never read, so null and empty arrays are accepted.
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

    public static void sayHelloNine(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] payload) {
        System.out.println("Hello");
    }

    /**
     * Same effect as every other method here: one Hello line per call.
     */
    public static void sayHelloTwelve(String[] payload) {
        System.out.println("Hello");
    }
}
