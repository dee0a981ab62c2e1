/*
 * Eight static methods that each print Hello to standard output; they hold no state, so any order
 * or number of calls is allowed.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter13 {

    /**
     * Output lands in whatever stream System.out holds at call time, so a test can capture it with
     * System.setOut.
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
}
