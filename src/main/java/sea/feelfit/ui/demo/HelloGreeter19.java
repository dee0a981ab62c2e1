/*
 * Eleven static methods, each printing Hello to standard output; none reads args or any field, so
 * calls can be made in any order and repeated freely.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter19 {

    /**
     * Output goes through System.out.println, so redirecting with System.setOut captures it, for
     * example in a test.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same effect as the other ten: one Hello line per call, nothing returned.
     */
    public static void sayHelloEleven(String args[]) {
        System.out.println("Hello");
    }
}
