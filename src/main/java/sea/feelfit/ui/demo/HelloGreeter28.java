/*
 * Eight static methods that each print Hello once to System.out; none reads args or any field, so
 * calls are order-free and repeatable.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter28 {

    /**
     * A write error does not throw here; PrintStream records it, visible through
     * System.out.checkError().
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
