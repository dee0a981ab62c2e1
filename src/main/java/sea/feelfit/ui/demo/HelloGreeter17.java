/*
 * Eight static methods that each write Hello once to standard output, sharing no state and needing
 * no call order.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter17 {

    /**
     * Static, so it needs no instance; HelloGreeter17.sayHelloOne(null) prints Hello since args is
     * not read.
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
