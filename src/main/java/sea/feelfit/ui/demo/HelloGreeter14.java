/*
 * Five static methods, each writing one Hello line to System.out; none reads its args, so null and
 * an empty array give the same output.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter14 {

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
}
