/*
 * Seven static methods that each write Hello to standard output; none touches shared state or
 * reads its argument, so order and repetition don't matter.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter33 {

    /**
     * Being static, it runs without an instance, for example sayHelloOne(null).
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
}
