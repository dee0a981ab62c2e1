/*
 * Five independent static methods, each writing Hello and a line separator to System.out; none
 * reads its argument or keeps state, so call order is free.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter03 {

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
