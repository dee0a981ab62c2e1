/*
 * Six static methods, each printing Hello followed by the line separator; there is no shared
 * state, so calls may come in any order.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter31 {

    /**
     * One call, one line of output.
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
}
